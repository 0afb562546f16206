/*
 * Writes one fixed line to standard output on each call, from any of forty static methods that all
 * print the same literal. There are no fields, so calls share nothing and can be made in any order
 * or repeated. The argument array has no effect on what is printed.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so callers use the class name directly; the default constructor exists,
 * but an instance holds no state.
 */
public class IdentityPrinter {

	/**
	 * Prints the 11-character literal, then the platform line separator, through System.out, so
	 * whatever stream System.setOut last installed receives it. A null, empty or filled args array
	 * gives the same result, because the body never dereferences it.
	 */
	public static void print1(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print2(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print3(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print4(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print5(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print6(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print7(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print8(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print9(String[] args){
		 System.out.println("Xkifxo13040");
	}

	/**
	 * Calling print1 through print40 once each writes 40 identical lines: 440 characters plus 40
	 * line separators. Which method is chosen changes nothing in the output.
	 */
	public static void print10(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print11(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print12(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print13(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print14(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print15(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print16(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print17(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print18(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print19(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print20(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print21(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print22(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print23(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print24(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print25(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print26(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print27(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print28(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print29(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print30(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print31(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print32(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print33(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print34(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print35(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print36(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print37(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print38(String[] args){
		 System.out.println("Xkifxo13040");
	}

	public static void print39(String[] args){
		 System.out.println("Xkifxo13040");
	}

	/**
	 * Like every other method here, print40 returns void and throws nothing of its own. The only
	 * failure path is in the output stream, and PrintStream records that through checkError rather
	 * than by throwing.
	 */
	public static void print40(String[] args){
		 System.out.println("Xkifxo13040");
	}

}
