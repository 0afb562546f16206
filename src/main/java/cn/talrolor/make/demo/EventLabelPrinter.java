/*
 * Twenty-one static methods each print the same fixed string literal as one line to standard
 * output. Nothing is stored between calls, so every method can be called alone, repeatedly, or
 * concurrently without affecting the others.
 */
package cn.talrolor.make.demo;

public class EventLabelPrinter {

    /**
     * Takes the same parameter shape as a Java main method, but only a method named main is picked
     * up as a program entry point, so this runs only when called explicitly. The array may be
     * null.
     */
    public static void printLabel01(String[] args) { System.out.println("Qvlqlh7573"); }
    public static void printLabel02(String[] args) { System.out.println("Qvlqlh7573"); }
    public static void printLabel03(String[] args) { System.out.println("Qvlqlh7573"); }
    public static void printLabel04(String[] args) { System.out.println("Qvlqlh7573"); }
    public static void printLabel05(String[] args) { System.out.println("Qvlqlh7573"); }
    public static void printLabel06(String[] args) { System.out.println("Qvlqlh7573"); }
    public static void printLabel07(String[] args) { System.out.println("Qvlqlh7573"); }
    public static void printLabel08(String[] args) { System.out.println("Qvlqlh7573"); }
    public static void printLabel09(String[] args) { System.out.println("Qvlqlh7573"); }
    public static void printLabel10(String[] args) { System.out.println("Qvlqlh7573"); }
    public static void printLabel11(String[] args) { System.out.println("Qvlqlh7573"); }
    public static void printLabel12(String[] args) { System.out.println("Qvlqlh7573"); }
    public static void printLabel13(String[] args) { System.out.println("Qvlqlh7573"); }
    public static void printLabel14(String[] args) { System.out.println("Qvlqlh7573"); }
    public static void printLabel15(String[] args) { System.out.println("Qvlqlh7573"); }
    public static void printLabel16(String[] args) { System.out.println("Qvlqlh7573"); }
    public static void printLabel17(String[] args) { System.out.println("Qvlqlh7573"); }
    public static void printLabel18(String[] args) { System.out.println("Qvlqlh7573"); }
    public static void printLabel19(String[] args) { System.out.println("Qvlqlh7573"); }
    public static void printLabel20(String[] args) { System.out.println("Qvlqlh7573"); }
    /**
     * Its body matches printLabel01, so adding or removing a method in the numbered sequence
     * changes nothing about the others.
     */
    public static void printLabel21(String[] args) { System.out.println("Qvlqlh7573"); }
}
