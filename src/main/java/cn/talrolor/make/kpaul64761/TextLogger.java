/*
 * Writes one fixed text line to standard output from each of twenty-two static methods; there are
 * no fields, so calls share no state and can come in any order or be repeated freely.
 */
package cn.talrolor.make.kpaul64761;

public class TextLogger {

    /**
     * The argument array is not examined; whatever is passed, including null, the method prints
     * the same literal followed by the line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Quhdiw24314");
    }

    public static void printLine2(String[] args) {
        System.out.println("Quhdiw24314");
    }

    public static void printLine3(String[] args) {
        System.out.println("Quhdiw24314");
    }

    public static void printLine4(String[] args) {
        System.out.println("Quhdiw24314");
    }

    public static void printLine5(String[] args) {
        System.out.println("Quhdiw24314");
    }

    public static void printLine6(String[] args) {
        System.out.println("Quhdiw24314");
    }

    public static void printLine7(String[] args) {
        System.out.println("Quhdiw24314");
    }

    public static void printLine8(String[] args) {
        System.out.println("Quhdiw24314");
    }

    public static void printLine9(String[] args) {
        System.out.println("Quhdiw24314");
    }

    public static void printLine10(String[] args) {
        System.out.println("Quhdiw24314");
    }

    /**
     * Output goes to the stream System.out holds at call time, so redirecting it earlier with
     * System.setOut moves this line too.
     */
    public static void printLine11(String[] args) {
        System.out.println("Quhdiw24314");
    }

    public static void printLine12(String[] args) {
        System.out.println("Quhdiw24314");
    }

    public static void printLine13(String[] args) {
        System.out.println("Quhdiw24314");
    }

    public static void printLine14(String[] args) {
        System.out.println("Quhdiw24314");
    }

    public static void printLine15(String[] args) {
        System.out.println("Quhdiw24314");
    }

    public static void printLine16(String[] args) {
        System.out.println("Quhdiw24314");
    }

    public static void printLine17(String[] args) {
        System.out.println("Quhdiw24314");
    }

    public static void printLine18(String[] args) {
        System.out.println("Quhdiw24314");
    }

    public static void printLine19(String[] args) {
        System.out.println("Quhdiw24314");
    }

    public static void printLine20(String[] args) {
        System.out.println("Quhdiw24314");
    }

    public static void printLine21(String[] args) {
        System.out.println("Quhdiw24314");
    }

    /**
     * Last method in the series and identical in behavior to printLine1; the number in its name
     * does not alter the text.
     */
    public static void printLine22(String[] args) {
        System.out.println("Quhdiw24314");
    }

}
