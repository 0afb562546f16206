/*
 * Prints a fixed text line to standard output from any of forty-eight static methods, each of
 * which writes the same literal and ignores its argument. The class keeps no fields, so calls
 * share no state and may be made in any order or from several threads. When callers run
 * concurrently, the interleaving of their output lines is left to System.out.
 */
package cn.talrolor.make.demo;

/**
 * The class has only static members plus the implicit public no-argument constructor, so an
 * instance carries nothing and callers use the methods through the class name.
 */
public class PrintBannerA {
    /**
     * The String array parameter matches a main method's shape, but the JVM launcher looks only
     * for a method named main, so this cannot start a program. args is never read, so null, an
     * empty array or any contents give the same output.
     */
    public static void printLine1(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out refers to at the moment of the call, so an earlier System.setOut redirects
        // it.
        System.out.println("Hcauxw22206");
    }
    public static void printLine2(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine3(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine4(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine5(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine6(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine7(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine8(String[] args) {
        System.out.println("Hcauxw22206");
    }
    /**
     * The numeric suffix in these names has no effect on the output: calling printLine9 instead of
     * printLine1 writes exactly the same characters.
     */
    public static void printLine9(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine21(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine22(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine23(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine24(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine25(String[] args) {
        System.out.println("Hcauxw22206");
    }
    /**
     * PrintStream.println does not throw IOException; a failed write only sets an internal flag
     * that a caller can test with System.out.checkError().
     */
    public static void printLine26(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine27(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine28(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine29(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine30(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine31(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine32(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine33(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine34(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine35(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine36(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine37(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine38(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine39(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine40(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine41(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine42(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine43(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine44(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine45(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine46(String[] args) {
        System.out.println("Hcauxw22206");
    }
    public static void printLine47(String[] args) {
        System.out.println("Hcauxw22206");
    }
    /**
     * This is the last of the forty-eight methods. Each prints once per call, so calling all of
     * them in turn yields forty-eight identical lines.
     */
    public static void printLine48(String[] args) {
        System.out.println("Hcauxw22206");
    }
}
