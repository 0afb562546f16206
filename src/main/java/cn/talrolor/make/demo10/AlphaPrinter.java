/*
 * Writes a fixed line of text to standard output from any of 37 static methods. Each method prints
 * the same string literal once per call and returns nothing. The methods share no state and none
 * calls another, so they can be invoked in any order and any number of times, from this package or
 * from outside it. Output goes wherever System.out points at the moment of the call, so an earlier
 * System.setOut call redirects all of them.
 */
package cn.talrolor.make.demo10;

public class AlphaPrinter {
    /**
     * Has the same parameter shape as main but not its name, so the JVM never starts here. It runs
     * only when called, for example AlphaPrinter.printAlpha01(new String[0]), which prints one
     * line.
     */
    public static void printAlpha01(String[] args) {
        // println adds the platform line separator after the text. If the write fails, PrintStream
        // throws nothing and only sets the flag that checkError() reports.
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Nlxolb73109");
    }
    /**
     * Two calls print two identical lines, because nothing records that a method has already run.
     */
    public static void printAlpha06(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha10(String[] args) {
        System.out.println("Nlxolb73109");
    }
    /**
     * Identical string literals refer to one interned String instance, so every method in this
     * class prints the same object rather than a copy.
     */
    public static void printAlpha11(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha21(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha22(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha23(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha24(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha25(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha26(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha27(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha28(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha29(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha30(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha31(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha32(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha33(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha34(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha35(String[] args) {
        System.out.println("Nlxolb73109");
    }
    public static void printAlpha36(String[] args) {
        System.out.println("Nlxolb73109");
    }
    /**
     * Changing the literal here alters only this method's output, because each method spells out
     * its own text in source.
     */
    public static void printAlpha37(String[] args) {
        System.out.println("Nlxolb73109");
    }
}
