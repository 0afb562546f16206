/*
 * Nineteen static methods, each writing one fixed string literal and a line separator to standard
 * output, with no fields or shared state, so they may be called in any order.
 */
package cn.talrolor.make.sample;

/**
 * Only the implicit public no-argument constructor exists; the methods need no instance.
 */
public class PrintHelperTwo {

    /**
     * args is not read; null, empty and full arrays all give the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Epgqoo91357");
    }

    public static void printName2(String[] args) {
        System.out.println("Epgqoo91357");
    }

    public static void printName3(String[] args) {
        System.out.println("Epgqoo91357");
    }

    public static void printName4(String[] args) {
        System.out.println("Epgqoo91357");
    }

    public static void printName5(String[] args) {
        System.out.println("Epgqoo91357");
    }

    public static void printName6(String[] args) {
        System.out.println("Epgqoo91357");
    }

    public static void printName7(String[] args) {
        System.out.println("Epgqoo91357");
    }

    public static void printName8(String[] args) {
        System.out.println("Epgqoo91357");
    }

    public static void printName9(String[] args) {
        System.out.println("Epgqoo91357");
    }

    /**
     * PrintStream does not throw on write errors; failures show only through
     * System.out.checkError().
     */
    public static void printName10(String[] args) {
        System.out.println("Epgqoo91357");
    }

    public static void printName11(String[] args) {
        System.out.println("Epgqoo91357");
    }

    public static void printName12(String[] args) {
        System.out.println("Epgqoo91357");
    }

    public static void printName13(String[] args) {
        System.out.println("Epgqoo91357");
    }

    public static void printName14(String[] args) {
        System.out.println("Epgqoo91357");
    }

    public static void printName15(String[] args) {
        System.out.println("Epgqoo91357");
    }

    public static void printName16(String[] args) {
        System.out.println("Epgqoo91357");
    }

    public static void printName17(String[] args) {
        System.out.println("Epgqoo91357");
    }

    public static void printName18(String[] args) {
        System.out.println("Epgqoo91357");
    }

    /**
     * Last of the nineteen; its body matches every other method here, literal included.
     */
    public static void printName19(String[] args) {
        System.out.println("Epgqoo91357");
    }


}
