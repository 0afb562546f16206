/*
 * Twenty-eight static methods, printText1 through printText28, each write the same literal string
 * as one line to standard output. None reads its args, any field or any other method, so calls are
 * independent and can happen in any order or number.
 */
package cn.talrolor.make.demo2;

public class Tracer {
    /**
     * The constructor is empty because there is no state to set up.
     */
    public Tracer() {
    }

    /**
     * A null args array is accepted here, since the body never dereferences it.
     */
    public static void printText1(String[] args) {
        // Each call produces exactly one line: the literal followed by the line separator.
        System.out.println("Gmycfw47643");
    }

    public static void printText2(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText3(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText4(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText5(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText6(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText7(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText8(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText9(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText10(String[] args) {
        System.out.println("Gmycfw47643");
    }

    /**
     * The output is the same as printText1, and the suffix only tells the methods apart.
     */
    public static void printText11(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText12(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText13(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText14(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText15(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText16(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText17(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText18(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText19(String[] args) {
        System.out.println("Gmycfw47643");
    }

    /**
     * Calling printText20 and then printText3 writes the literal on two consecutive lines.
     */
    public static void printText20(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText21(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText22(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText23(String[] args) {
        System.out.println("Gmycfw47643");
    }

    /**
     * The method returns void, so callers get no value back, and the printed line is its whole
     * effect.
     */
    public static void printText24(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText25(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText26(String[] args) {
        System.out.println("Gmycfw47643");
    }

    public static void printText27(String[] args) {
        System.out.println("Gmycfw47643");
    }

    /**
     * This is the last of the group, and removing or renaming it does not affect the other
     * twenty-seven.
     */
    public static void printText28(String[] args) {
        System.out.println("Gmycfw47643");
    }
}
