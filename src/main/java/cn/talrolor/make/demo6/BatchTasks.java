/*
 * Holds fifteen static methods that each write the same fixed line to standard output and return;
 * they share no state and can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo6;

public class BatchTasks {

	/**
	 * The args array is not read, so null, empty and non-empty arrays give identical output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ydodnb51295");
	}

	public static void printName02(String[] args) {
		System.out.println("Ydodnb51295");
	}

	public static void printName03(String[] args) {
		System.out.println("Ydodnb51295");
	}

	public static void printName04(String[] args) {
		System.out.println("Ydodnb51295");
	}

	public static void printName05(String[] args) {
		System.out.println("Ydodnb51295");
	}

	public static void printName06(String[] args) {
		System.out.println("Ydodnb51295");
	}

	public static void printName07(String[] args) {
		System.out.println("Ydodnb51295");
	}

	public static void printName08(String[] args) {
		System.out.println("Ydodnb51295");
	}

	public static void printName09(String[] args) {
		System.out.println("Ydodnb51295");
	}

	/**
	 * Like its siblings, this method has a main-like signature but is not a launch entry point,
	 * since the JVM looks only for a method named main.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ydodnb51295");
	}

	public static void printName11(String[] args) {
		System.out.println("Ydodnb51295");
	}

	public static void printName12(String[] args) {
		System.out.println("Ydodnb51295");
	}

	public static void printName13(String[] args) {
		System.out.println("Ydodnb51295");
	}

	public static void printName14(String[] args) {
		System.out.println("Ydodnb51295");
	}

	public static void printName15(String[] args) {
		System.out.println("Ydodnb51295");
	}

}
