/*
 * Prints one fixed string to standard output. Twenty-five static methods, printTag1 through
 * printTag25, each write the same literal "Yvdqqo13953" followed by a line separator. The class
 * has no fields, no constructor of its own and no shared state, so calls need no setup and no
 * particular order. Each call prints exactly one line, whatever argument is passed.
 */
package cn.talrolor.make.demo;

/**
 * The only members are static, so the class is used by name rather than through an instance.
 */
public class TagPrinterEight {

	/**
	 * The String array parameter is ignored, so passing null is no different from passing an empty
	 * array.
	 */
	public static void printTag1(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag2(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag3(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag4(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag5(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag6(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag7(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag8(String[] args){
		System.out.println("Yvdqqo13953");
	}

	/**
	 * The methods from printTag9 onward repeat this body unchanged, so the numbers in their names
	 * do not change what they print.
	 */
	public static void printTag9(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag10(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag11(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag12(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag13(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag14(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag15(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag16(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag17(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag18(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag19(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag20(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag21(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag22(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag23(String[] args){
		System.out.println("Yvdqqo13953");
	}

	public static void printTag24(String[] args){
		System.out.println("Yvdqqo13953");
	}

	/**
	 * printTag25 is the last method and behaves exactly like printTag1.
	 */
	public static void printTag25(String[] args){
		System.out.println("Yvdqqo13953");
	}


}
