/*
 * Contains static methods that each write one fixed string to standard output and return nothing.
 * The methods neither share nor read any state, and ignore their argument, so any of them can be
 * called at any time, in any order, without setup. Output from different methods is identical and
 * cannot identify the caller.
 */
package cn.talrolor.make.rpafa27480;

public class NamePrinterE {
    /**
     * Prints a literal rather than anything derived from the class, so renaming the class does not
     * change the output. A null args is accepted because the parameter is never used.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Kepret60361");
    }

    /**
     * All methods in this class print the same text. Editing it means editing every method so they
     * stay consistent.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Kepret60361");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Kepret60361");
    }

    /**
     * Last of the methods numbered 1 to 26 in order. A new one should take 27 or higher, since a
     * reused name with the same parameter type will not compile.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Kepret60361");
    }
}
