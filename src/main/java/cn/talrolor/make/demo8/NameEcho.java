/*
 * Holds forty-three static methods, showClassName01 through showClassName43, that each write the
 * same literal string as one line to standard output. There are no fields, so no state is shared,
 * no call order is needed, and calling one method has no effect on the others. Each method takes a
 * String array with the same signature as its siblings, but none of them reads it, so the output
 * is fixed no matter what the caller passes.
 */
package cn.talrolor.make.demo8;

public class NameEcho {
	/**
	 * Writes the literal and a line separator to System.out. Because classNameData is never
	 * dereferenced, a null argument cannot cause a NullPointerException here.
	 */
	public static void showClassName01(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName02(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName03(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName04(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName05(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName06(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so a call to System.setOut
     * made earlier redirects this text as well.
     */
    public static void showClassName07(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName08(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName09(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName10(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName11(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName12(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName13(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName14(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    /**
     * Nothing is returned and nothing is stored, so calling this repeatedly just prints one
     * identical line for each call.
     */
    public static void showClassName15(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName16(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName17(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName18(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName19(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName20(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName21(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName22(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName23(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName24(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName25(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    /**
     * Swapping one numbered method for another leaves the output unchanged, because every method
     * in this class prints the same literal.
     */
    public static void showClassName26(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName27(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName28(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName29(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName30(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName31(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName32(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName33(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName34(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    /**
     * The string is a compile-time constant, so the line printed is the same on every run and for
     * every argument array.
     */
    public static void showClassName35(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName36(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName37(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName38(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName39(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName40(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName41(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    public static void showClassName42(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }

    /**
     * The last numbered method. A new one added to the series with the same body will print the
     * same line as this one.
     */
    public static void showClassName43(String[] classNameData) {
        System.out.println("Rtecdx49359");
    }
}
