/*
 * Holds seventeen static methods, each writing the same literal line to standard output. They have
 * no fields and share no state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo8;

public class NameReporter {
	/**
	 * Prints the literal followed by a line separator. classNameData is not read, so null or empty
	 * arrays behave the same as any other.
	 */
	public static void showClassName01(String[] classNameData) {
        System.out.println("Shsdoo4050");
    }

    public static void showClassName02(String[] classNameData) {
        System.out.println("Shsdoo4050");
    }

    public static void showClassName03(String[] classNameData) {
        System.out.println("Shsdoo4050");
    }

    public static void showClassName04(String[] classNameData) {
        System.out.println("Shsdoo4050");
    }

    public static void showClassName05(String[] classNameData) {
        System.out.println("Shsdoo4050");
    }

    public static void showClassName06(String[] classNameData) {
        System.out.println("Shsdoo4050");
    }

    public static void showClassName07(String[] classNameData) {
        System.out.println("Shsdoo4050");
    }

    /**
     * If System.out has been replaced, the line goes to the new stream.
     */
    public static void showClassName08(String[] classNameData) {
        System.out.println("Shsdoo4050");
    }

    public static void showClassName09(String[] classNameData) {
        System.out.println("Shsdoo4050");
    }

    public static void showClassName10(String[] classNameData) {
        System.out.println("Shsdoo4050");
    }

    public static void showClassName11(String[] classNameData) {
        System.out.println("Shsdoo4050");
    }

    public static void showClassName12(String[] classNameData) {
        System.out.println("Shsdoo4050");
    }

    public static void showClassName13(String[] classNameData) {
        System.out.println("Shsdoo4050");
    }

    public static void showClassName14(String[] classNameData) {
        System.out.println("Shsdoo4050");
    }

    public static void showClassName15(String[] classNameData) {
        System.out.println("Shsdoo4050");
    }

    public static void showClassName16(String[] classNameData) {
        System.out.println("Shsdoo4050");
    }

    /**
     * Last in the series and identical to the others. It returns nothing, and each call prints
     * exactly one line.
     */
    public static void showClassName17(String[] classNameData) {
        System.out.println("Shsdoo4050");
    }
}
