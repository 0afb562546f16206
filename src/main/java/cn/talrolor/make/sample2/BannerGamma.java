/*
 * Holds static methods that each print one fixed string literal, the same in every method, to
 * standard output as its own line; calls share no state, so they can run in any order with the
 * same result.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields or instance methods, so an instance would carry nothing; the class works
 * through its static methods.
 */
public class BannerGamma {
    /**
     * args goes unread, so null or any array is accepted and the output is unchanged.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nukvgx43239");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nukvgx43239");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nukvgx43239");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nukvgx43239");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nukvgx43239");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nukvgx43239");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nukvgx43239");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nukvgx43239");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nukvgx43239");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nukvgx43239");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nukvgx43239");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nukvgx43239");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nukvgx43239");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nukvgx43239");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nukvgx43239");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nukvgx43239");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nukvgx43239");
    }

    /**
     * If the output stream has failed, PrintStream does not throw; it sets an internal error flag
     * that checkError reports, so this method returns normally even when nothing was written.
     */
    public static void printLine18(String[] args) {
        System.out.println("Nukvgx43239");
    }
}
