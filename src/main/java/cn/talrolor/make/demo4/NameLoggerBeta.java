/*
 * A class with twenty-two static methods, numbered 1 to 22 in order, each writing one fixed string
 * literal on its own line to standard output. They keep no state, ignore their args parameter and
 * return nothing. Every call gives identical output whatever the argument or call order, and no
 * instance is needed.
 */
package cn.talrolor.make.demo4;

public class NameLoggerBeta {
    /**
     * args is not dereferenced, so null is accepted. The output is the literal plus the platform
     * line separator.
     */
    public static void logClassName1(String[] args) {
        System.out.println("Ohfesr90043");
    }

    public static void logClassName2(String[] args) {
        System.out.println("Ohfesr90043");
    }

    public static void logClassName3(String[] args) {
        System.out.println("Ohfesr90043");
    }

    public static void logClassName4(String[] args) {
        System.out.println("Ohfesr90043");
    }

    public static void logClassName5(String[] args) {
        System.out.println("Ohfesr90043");
    }

    public static void logClassName6(String[] args) {
        System.out.println("Ohfesr90043");
    }

    public static void logClassName7(String[] args) {
        System.out.println("Ohfesr90043");
    }

    public static void logClassName8(String[] args) {
        System.out.println("Ohfesr90043");
    }

    public static void logClassName9(String[] args) {
        System.out.println("Ohfesr90043");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Ohfesr90043");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Ohfesr90043");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Ohfesr90043");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Ohfesr90043");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Ohfesr90043");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Ohfesr90043");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Ohfesr90043");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Ohfesr90043");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Ohfesr90043");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Ohfesr90043");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Ohfesr90043");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Ohfesr90043");
    }

    /**
     * Method 22 ends the set. Its literal matches all the others, so the output alone does not
     * tell which method ran.
     */
    public static void logClassName22(String[] args) {
        System.out.println("Ohfesr90043");
    }
}
