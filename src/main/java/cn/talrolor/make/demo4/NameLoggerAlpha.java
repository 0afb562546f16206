/*
 * A plain class, extending nothing, that holds thirty-one static methods, numbered 1 to 31 in
 * order. Each prints the same fixed string literal on one line to standard output. No method reads
 * its args parameter, returns a value or touches a field, and the class declares no fields. Calls
 * therefore have no effect beyond the output and can be made in any order or repeated. No instance
 * is needed for them.
 */
package cn.talrolor.make.demo4;

public class NameLoggerAlpha {
    /**
     * The literal is printed exactly as written, followed by the line separator. Null or empty
     * args give the same result.
     */
    public static void logClassName1(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName2(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName3(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName4(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName5(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName6(String[] args) {
        System.out.println("Mvgusc51100");
    }

    /**
     * Each method holds its own copy of the literal. Editing the text means changing all
     * thirty-one bodies to keep their output identical.
     */
    public static void logClassName7(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName8(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName9(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Mvgusc51100");
    }

    public static void logClassName31(String[] args) {
        // Method 31 behaves the same as method 1. There is no shared helper or constant, so adding
        // another method means copying a body.
        System.out.println("Mvgusc51100");
    }
}
