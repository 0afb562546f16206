/*
 * Prints one fixed literal line to standard output from any of its static methods, each of which
 * has an identical body. Nothing is stored between calls, so calls can happen in any order and
 * each one writes exactly one line. The result never depends on the args array. Its literal
 * differs from the ones in the neighbouring printer classes, so a printed line shows which of
 * these classes produced it.
 */
package cn.talrolor.make.kpaul64761;

/**
 * Stateless class with no fields and only static methods, so no setup step comes before any call.
 */
public class NamePrinterA {
	/**
	 * Behaves the same for any argument, including null, because the body never touches the array.
	 */
	public static void printClassName1(String[] args) {
		// The line goes to whatever stream System.out holds at the moment of the call; if
		// System.setOut replaced it earlier, the line lands in that replacement stream.
		System.out.println("Jilgmq3156");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Jilgmq3156");
	}
	/**
	 * Names jump here from 7 to 40, and later numbers come out of order; a caller must name the
	 * method exactly, though every variant prints the same line.
	 */
	public static void printClassName40(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName41(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName42(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName43(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName44(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName45(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName46(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName47(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Jilgmq3156");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Jilgmq3156");
	}
	/**
	 * Its body matches the rest, so adding or removing one of these methods never affects the
	 * others.
	 */
	public static void printClassName39(String[] args) {
		System.out.println("Jilgmq3156");
	}
}
