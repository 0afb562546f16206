/*
 * A class of thirty-one static methods, numbered 1 to 31 in order, that each print one fixed
 * string literal, then a line separator, to standard output. The class has no fields and no method
 * calls another, so there is no shared state or required call order. Each call is independent and
 * gives the same output when repeated. Nothing needs an instance, and no method reads its args
 * parameter.
 */
package cn.talrolor.make.demo4;

public class NameLoggerEpsilon {
    /**
     * Passing null, an empty array or any strings gives the same single line, because args is not
     * used.
     */
    public static void logClassName1(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName2(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName3(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName4(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName5(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName6(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName7(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName8(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName9(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Rwurtk52180");
    }

    /**
     * The body is duplicated in each method rather than shared. The printed text must be edited in
     * all thirty-one places to keep the methods matching.
     */
    public static void logClassName11(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Rwurtk52180");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Rwurtk52180");
    }

    /**
     * Method 31 is the last. Since all the methods print the same text, a caller cannot tell from
     * the output which one ran.
     */
    public static void logClassName31(String[] args) {
        System.out.println("Rwurtk52180");
    }
}
