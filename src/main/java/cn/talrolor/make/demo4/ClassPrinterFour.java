/*
 * Prints one fixed literal line to standard output from forty-two static methods, and every one of
 * them has the same body and the same text. None of them reads its argument or touches any field,
 * so they can be called in any order and any number of times. Each call adds exactly one line to
 * System.out.
 */
package cn.talrolor.make.demo4;

/**
 * Declares only static methods and no fields or constructor, so Java supplies a public no-argument
 * constructor. No method here needs an instance, so callers use the class name directly.
 */
public class ClassPrinterFour {
    /**
     * The args parameter is not read, so passing null, an empty array or any contents gives the
     * same output. println writes the literal and then the platform line separator.
     */
    public static void printLine01(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine02(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine03(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine04(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine05(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine06(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine07(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine08(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine09(String[] args) {
		System.out.println("Jouokc52247");
	}
    /**
     * These methods take the same String[] parameter as a program entry point but are not named
     * main, so the JVM will not start the class through them. Each one has to be called by name.
     */
    public static void printLine10(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine11(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine12(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine13(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine14(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine15(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine16(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine17(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine18(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine19(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine20(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine21(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine22(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine23(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine24(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine25(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine26(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine27(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine28(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine29(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine30(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine31(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine32(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine33(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine34(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine35(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine36(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine37(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine38(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine39(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine40(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine41(String[] args) {
		System.out.println("Jouokc52247");
	}
    public static void printLine42(String[] args) {
		// The last of the forty-two methods prints exactly what printLine01 prints. Anyone
		// counting lines on System.out sees one line per call, whatever number the method carries.
		System.out.println("Jouokc52247");
	}
}
