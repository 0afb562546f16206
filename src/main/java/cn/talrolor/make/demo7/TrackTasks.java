/*
 * Contains twenty-two static methods that each print the same fixed string plus a line separator
 * to standard output. No method reads its argument or any shared state, so the result depends only
 * on which stream System.out currently points to.
 */
package cn.talrolor.make.demo7;

public class TrackTasks {

	/**
	 * Because args is not dereferenced, passing null does not throw.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	public static void printName02(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	public static void printName03(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	public static void printName04(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	public static void printName05(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	public static void printName06(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	public static void printName07(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	public static void printName08(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	public static void printName09(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	/**
	 * If System.out has been redirected with System.setOut, the line goes to that stream instead
	 * of the console.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	public static void printName11(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	public static void printName12(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	public static void printName13(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	public static void printName14(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	public static void printName15(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	public static void printName16(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	public static void printName17(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	public static void printName18(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	public static void printName19(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	public static void printName20(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	public static void printName21(String[] args) {
		System.out.println("Ckjmnq71470");
	}

	/**
	 * Final method; its output is identical to the other twenty-one, so callers cannot tell them
	 * apart by output.
	 */
	public static void printName22(String[] args) {
		System.out.println("Ckjmnq71470");
	}

}
