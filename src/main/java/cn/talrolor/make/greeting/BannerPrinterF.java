/*
 * Thirty-four static methods that each print one identical fixed line to standard output. They
 * share no fields and read nothing from their argument, so each call is self-contained. Its only
 * effect is one line appended to whatever stream System.out currently refers to.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterF {

	/**
	 * The literal is ten characters; with a single-newline separator each call emits eleven, so
	 * three calls in a row emit thirty-three.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Yqugfi5640");
	}

	/**
	 * Every method in this class uses the same literal, and Java interns literals, so all of them
	 * print the same String instance.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Yqugfi5640");
	}

	/**
	 * Static methods need no instance; the class has only the implicit public no-argument
	 * constructor, and calling it creates an object with no state.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Yqugfi5640");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Yqugfi5640");
	}

	/**
	 * Editing this literal changes only this method's output; keeping the lines identical across
	 * the class requires editing each method's literal.
	 */
	public static void printBanner34(String[] args) {
		System.out.println("Yqugfi5640");
	}

}
