/*
 * Prints one fixed line of text to standard output from any of 21 static methods, printName1
 * through printName21, whose bodies are identical. Each call writes the same literal and a line
 * separator through System.out.println. No fields exist, so no state is shared and call order has
 * no effect. Changing the text means editing all 21 bodies.
 */
package cn.talrolor.make.sample;

/**
 * With only static members, the default constructor yields instances that carry nothing.
 */
public class NameEchoSix {
	public static void printName1(String[] args) {
		System.out.println("Rmqfey543");
	}
	public static void printName2(String[] args) {
		System.out.println("Rmqfey543");
	}
	public static void printName3(String[] args) {
		System.out.println("Rmqfey543");
	}
	public static void printName4(String[] args) {
		System.out.println("Rmqfey543");
	}
	public static void printName5(String[] args) {
		System.out.println("Rmqfey543");
	}
	public static void printName6(String[] args) {
		System.out.println("Rmqfey543");
	}
	public static void printName7(String[] args) {
		System.out.println("Rmqfey543");
	}
	public static void printName8(String[] args) {
		System.out.println("Rmqfey543");
	}
	public static void printName9(String[] args) {
		System.out.println("Rmqfey543");
	}
	public static void printName10(String[] args) {
		System.out.println("Rmqfey543");
	}
	public static void printName11(String[] args) {
		System.out.println("Rmqfey543");
	}
	public static void printName12(String[] args) {
		System.out.println("Rmqfey543");
	}
	public static void printName13(String[] args) {
		System.out.println("Rmqfey543");
	}
	public static void printName14(String[] args) {
		System.out.println("Rmqfey543");
	}
	public static void printName15(String[] args) {
		System.out.println("Rmqfey543");
	}
	public static void printName16(String[] args) {
		System.out.println("Rmqfey543");
	}
	public static void printName17(String[] args) {
		System.out.println("Rmqfey543");
	}
	public static void printName18(String[] args) {
		System.out.println("Rmqfey543");
	}
	public static void printName19(String[] args) {
		System.out.println("Rmqfey543");
	}
	public static void printName20(String[] args) {
		System.out.println("Rmqfey543");
	}
	/**
	 * printName21 is the highest number here; of the NameEcho classes, only NameEchoThree stops
	 * earlier, at printName17.
	 */
	public static void printName21(String[] args) {
		System.out.println("Rmqfey543");
	}

}
