/*
 * Declares 36 static methods that each print the same fixed literal, followed by a line separator,
 * to standard output. With no fields and no calls between methods, nothing is shared. Call order
 * and frequency only decide how many copies of the line appear.
 */
package cn.talrolor.make.sample;

/**
 * The literal is unique among the PrintHelper classes shown, so output can be traced to this class
 * but not to a particular method in it.
 */
public class PrintHelperF {
    /**
     * The args array is never touched, so callers may pass null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    /**
     * When run on Android, this line reaches the system log through the redirected System.out, not
     * the device screen.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    /**
     * Being static and public, this can be called as PrintHelperF.printLine20(null) from any
     * package without creating an instance.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    /**
     * This returns normally for every input. println does not pass I/O errors on, so callers need
     * no try block.
     */
    public static void printLine28(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    /**
     * Because no method calls another, removing this one changes the output only where it is
     * called directly.
     */
    public static void printLine31(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jyhfpn15657");
    }

    /**
     * This is the last of the 36 methods, and its output matches printLine01 exactly.
     */
    public static void printLine36(String[] args) {
        System.out.println("Jyhfpn15657");
    }
}
