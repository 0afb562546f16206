/*
 * Offers eighteen static methods that each write the same fixed 11-character line to standard
 * output and return. The argument array has no effect, and with no fields there is no state or
 * call order to keep.
 */
package cn.talrolor.make.demo8;

public class CodePrinter {

	/**
	 * Output goes through System.out, so calling System.setOut before this method captures the
	 * line, for example in a test.
	 */
	public static void print1(String[] args){
		 System.out.println("Ddehge90027");
	}

	public static void print2(String[] args){
		 System.out.println("Ddehge90027");
	}

	public static void print3(String[] args){
		 System.out.println("Ddehge90027");
	}

	public static void print4(String[] args){
		 System.out.println("Ddehge90027");
	}

	public static void print5(String[] args){
		 System.out.println("Ddehge90027");
	}

	public static void print6(String[] args){
		 System.out.println("Ddehge90027");
	}

	public static void print7(String[] args){
		 System.out.println("Ddehge90027");
	}

	public static void print8(String[] args){
		 System.out.println("Ddehge90027");
	}

	public static void print9(String[] args){
		 System.out.println("Ddehge90027");
	}

	public static void print10(String[] args){
		 System.out.println("Ddehge90027");
	}

	public static void print11(String[] args){
		 System.out.println("Ddehge90027");
	}

	public static void print12(String[] args){
		 System.out.println("Ddehge90027");
	}

	public static void print13(String[] args){
		 System.out.println("Ddehge90027");
	}

	public static void print14(String[] args){
		 System.out.println("Ddehge90027");
	}

	public static void print15(String[] args){
		 System.out.println("Ddehge90027");
	}

	public static void print16(String[] args){
		 System.out.println("Ddehge90027");
	}

	public static void print17(String[] args){
		 System.out.println("Ddehge90027");
	}

	/**
	 * Calling print1 and then print18 prints two identical lines, so the output alone cannot show
	 * which method ran.
	 */
	public static void print18(String[] args){
		 System.out.println("Ddehge90027");
	}

}
