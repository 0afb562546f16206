/*
 * Offers static methods that each print one fixed line to standard output: two string literals
 * joined at compile time. Nothing from args is dumped.
 */
package cn.talrolor.make.sample7;

public class TextDumper {

    /**
     * A null or empty args gives the same output, since the array is never read.
     */
    public static void printText01(String[] args) {
        System.out.println("Hbbalh" + "45084");
    }

    public static void printText02(String[] args) {
        System.out.println("Hbbalh" + "45084");
    }

    public static void printText03(String[] args) {
        System.out.println("Hbbalh" + "45084");
    }

    public static void printText04(String[] args) {
        System.out.println("Hbbalh" + "45084");
    }

    public static void printText05(String[] args) {
        System.out.println("Hbbalh" + "45084");
    }

    public static void printText06(String[] args) {
        System.out.println("Hbbalh" + "45084");
    }

    public static void printText07(String[] args) {
        System.out.println("Hbbalh" + "45084");
    }

    public static void printText08(String[] args) {
        System.out.println("Hbbalh" + "45084");
    }

    public static void printText09(String[] args) {
        System.out.println("Hbbalh" + "45084");
    }

    public static void printText10(String[] args) {
        System.out.println("Hbbalh" + "45084");
    }

    /**
     * Each call writes one line and keeps no state, so repeated calls repeat the line.
     */
    public static void printText11(String[] args) {
        System.out.println("Hbbalh" + "45084");
    }
}
