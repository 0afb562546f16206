/*
 * Ten static methods each write one identical fixed literal and a line separator to System.out.
 * The array argument is never read, and with no fields there is no state carried between calls.
 */
package cn.talrolor.make.demo;

public class PrintBannerC {
    public static void printLine1(String[] args) {
        System.out.println("Ibubrj39457");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ibubrj39457");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ibubrj39457");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ibubrj39457");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ibubrj39457");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ibubrj39457");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ibubrj39457");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ibubrj39457");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ibubrj39457");
    }
    /**
     * Calling any one of the ten has the same visible effect, so choosing a method by its suffix
     * gives no different text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ibubrj39457");
    }
}
