/*
 * Writes one fixed 11-character line to standard output from each of forty-two static methods, all
 * sharing the same literal. No field or other state links the calls, so they can be made in any
 * order and any number of times. The args array passed in has no effect on what is printed.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so callers reach every method through the class name and never
 * need an instance.
 */
public class ValuePrinter {

	/**
	 * println appends the line separator after the literal, so two calls produce two separate
	 * lines rather than one joined string.
	 */
	public static void print1(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print2(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print3(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print4(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print5(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print6(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print7(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print8(String[] args){
		 System.out.println("Dpjeum55038");
	}

	/**
	 * Passing null, an empty array or a command-line array gives the same output, because the
	 * parameter is never dereferenced.
	 */
	public static void print9(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print10(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print11(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print12(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print13(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print14(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print15(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print16(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print17(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print18(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print19(String[] args){
		 System.out.println("Dpjeum55038");
	}

	/**
	 * If the System.out stream has hit an I/O error, println sets the stream's error flag rather
	 * than throwing. The caller sees a normal return and must call System.out.checkError() to
	 * learn of the failure.
	 */
	public static void print20(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print21(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print22(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print23(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print24(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print25(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print26(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print27(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print28(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print29(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print30(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print31(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print32(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print33(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print34(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print35(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print36(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print37(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print38(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print39(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print40(String[] args){
		 System.out.println("Dpjeum55038");
	}

	public static void print41(String[] args){
		 System.out.println("Dpjeum55038");
	}

	/**
	 * print42 closes the set. Calling print1 through print42 once each writes 42 identical lines,
	 * 462 characters before separators.
	 */
	public static void print42(String[] args){
		 System.out.println("Dpjeum55038");
	}

}
