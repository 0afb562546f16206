/*
 * Offers 32 public static methods that each print one fixed string literal as a line on standard
 * output. The methods keep no state and ignore their argument, so every call has the same single
 * effect no matter what came before it.
 */
package cn.talrolor.make.sample2;

/**
 * There are no fields or instance methods, so all behaviour is reached statically, for example
 * PrintHelperD.printLine01(null).
 */
public class PrintHelperD {

    /**
     * Because args is never dereferenced, a null argument causes no exception here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jlrgiy15824");
    }

    /**
     * This is the last of the 32. The return type is void, so the method's only result is the line
     * it writes to System.out.
     */
    public static void printLine32(String[] args) {
        System.out.println("Jlrgiy15824");
    }
}
