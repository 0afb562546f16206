/*
 * Writes one fixed literal, "Xgxwdm1943", to standard output, and does nothing else. Twenty-three
 * static methods, printTag1 through printTag23, each print it exactly once per call, followed by a
 * line separator. No fields or shared state connect them, so they may be called in any order, from
 * any class in the package or outside it.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static members, so no instance is ever needed to use it.
 */
public class TagPrinterThree2 {

	/**
	 * The String array parameter goes unread; null, empty or populated arrays all give the same
	 * one-line output.
	 */
	public static void printTag1(String[] args){
		System.out.println("Xgxwdm1943");
	}

	public static void printTag2(String[] args){
		System.out.println("Xgxwdm1943");
	}

	public static void printTag3(String[] args){
		System.out.println("Xgxwdm1943");
	}

	public static void printTag4(String[] args){
		System.out.println("Xgxwdm1943");
	}

	public static void printTag5(String[] args){
		System.out.println("Xgxwdm1943");
	}

	public static void printTag6(String[] args){
		System.out.println("Xgxwdm1943");
	}

	public static void printTag7(String[] args){
		System.out.println("Xgxwdm1943");
	}

	public static void printTag8(String[] args){
		System.out.println("Xgxwdm1943");
	}

	public static void printTag9(String[] args){
		System.out.println("Xgxwdm1943");
	}

	/**
	 * From printTag10 through printTag23 each body is identical to printTag1, so changing the text
	 * requires editing every method.
	 */
	public static void printTag10(String[] args){
		System.out.println("Xgxwdm1943");
	}

	public static void printTag11(String[] args){
		System.out.println("Xgxwdm1943");
	}

	public static void printTag12(String[] args){
		System.out.println("Xgxwdm1943");
	}

	public static void printTag13(String[] args){
		System.out.println("Xgxwdm1943");
	}

	public static void printTag14(String[] args){
		System.out.println("Xgxwdm1943");
	}

	public static void printTag15(String[] args){
		System.out.println("Xgxwdm1943");
	}

	public static void printTag16(String[] args){
		System.out.println("Xgxwdm1943");
	}

	public static void printTag17(String[] args){
		System.out.println("Xgxwdm1943");
	}

	public static void printTag18(String[] args){
		System.out.println("Xgxwdm1943");
	}

	public static void printTag19(String[] args){
		System.out.println("Xgxwdm1943");
	}

	public static void printTag20(String[] args){
		System.out.println("Xgxwdm1943");
	}

	public static void printTag21(String[] args){
		System.out.println("Xgxwdm1943");
	}

	public static void printTag22(String[] args){
		System.out.println("Xgxwdm1943");
	}

	/**
	 * The final method, printTag23, prints the same literal as all the others.
	 */
	public static void printTag23(String[] args){
		System.out.println("Xgxwdm1943");
	}


}
