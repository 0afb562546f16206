/*
 * Twenty-five static methods that each print one identical fixed string literal as a single line
 * to standard output. The class has no fields, so nothing is shared between calls and the methods
 * can be invoked in any order or combination.
 */
package cn.talrolor.make.demo9;

public class OutputPrinter {

    /**
     * The literal is printed unchanged for any args, null or empty included, because only
     * System.out.println is called.
     */
    public static void printOutput1(String[] args) {
        System.out.println("Oeugeg51560");
    }


    public static void printOutput2(String[] args) {
        System.out.println("Oeugeg51560");
    }


    public static void printOutput3(String[] args) {
        System.out.println("Oeugeg51560");
    }


    public static void printOutput4(String[] args) {
        System.out.println("Oeugeg51560");
    }


    public static void printOutput5(String[] args) {
        System.out.println("Oeugeg51560");
    }


    public static void printOutput6(String[] args) {
        System.out.println("Oeugeg51560");
    }


    public static void printOutput7(String[] args) {
        System.out.println("Oeugeg51560");
    }


    public static void printOutput8(String[] args) {
        System.out.println("Oeugeg51560");
    }


    public static void printOutput9(String[] args) {
        System.out.println("Oeugeg51560");
    }


    /**
     * If System.setOut pointed at another stream before this call, the line lands there instead of
     * the console.
     */
    public static void printOutput10(String[] args) {
        System.out.println("Oeugeg51560");
    }


    public static void printOutput11(String[] args) {
        System.out.println("Oeugeg51560");
    }


    public static void printOutput12(String[] args) {
        System.out.println("Oeugeg51560");
    }


    public static void printOutput13(String[] args) {
        System.out.println("Oeugeg51560");
    }


    public static void printOutput14(String[] args) {
        System.out.println("Oeugeg51560");
    }


    /**
     * A write failure does not throw. PrintStream sets an error flag, readable through
     * System.out.checkError, and this method returns normally either way.
     */
    public static void printOutput15(String[] args) {
        System.out.println("Oeugeg51560");
    }


    public static void printOutput16(String[] args) {
        System.out.println("Oeugeg51560");
    }


    public static void printOutput17(String[] args) {
        System.out.println("Oeugeg51560");
    }


    public static void printOutput18(String[] args) {
        System.out.println("Oeugeg51560");
    }


    public static void printOutput19(String[] args) {
        System.out.println("Oeugeg51560");
    }


    /**
     * For example, calling printOutput20 three times prints the literal on three consecutive
     * lines, since each println appends its own line separator.
     */
    public static void printOutput20(String[] args) {
        System.out.println("Oeugeg51560");
    }


    public static void printOutput21(String[] args) {
        System.out.println("Oeugeg51560");
    }


    public static void printOutput22(String[] args) {
        System.out.println("Oeugeg51560");
    }


    public static void printOutput23(String[] args) {
        System.out.println("Oeugeg51560");
    }


    public static void printOutput24(String[] args) {
        System.out.println("Oeugeg51560");
    }


    /**
     * Calling printOutput1 through printOutput25 once each gives twenty-five identical lines.
     */
    public static void printOutput25(String[] args) {
        System.out.println("Oeugeg51560");
    }

}
