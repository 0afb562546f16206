/*
 * Prints one fixed line to System.out from whichever of twenty-five public static methods is
 * invoked, each with the same body and the same literal. No state is kept between calls, so
 * calling one method instead of another, or the same one twice, changes only how many lines
 * appear.
 */
package cn.talrolor.make.sample2;

/**
 * The methods are static and public, so callers reach them as PrintStubSix.printLineNN without
 * creating an object.
 */
public class PrintStubSix {
    /**
     * args is never touched, so a null array does not raise NullPointerException and its contents
     * cannot change the text.
     */
    public static void printLine01(String[] args) {
        // System.out is a PrintStream that catches I/O errors itself. A failed write here is
        // silent apart from setting the flag that checkError reports.
        System.out.println("Ycxerm90161");
    }


    public static void printLine02(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine03(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine04(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine05(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine06(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine07(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine08(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine09(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine10(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine11(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine12(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine13(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine14(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine15(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine16(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine17(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine18(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine19(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine20(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine21(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine22(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine23(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine24(String[] args) {
        System.out.println("Ycxerm90161");
    }


    public static void printLine25(String[] args) {
        // This is the last of the twenty-five copies. The same literal appears in every earlier
        // method, so any change to the text must be repeated in each.
        System.out.println("Ycxerm90161");
    }

}
