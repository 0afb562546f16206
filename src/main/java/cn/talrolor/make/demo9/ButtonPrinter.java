/*
 * Fourteen static methods each write the fixed text "Klbcwk29791" as one line to standard output
 * and return nothing. None reads its args or any field, so they share no state and can run in any
 * order, any number of times.
 */
package cn.talrolor.make.demo9;

public class ButtonPrinter {

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void showButton1(String[] args) {
        System.out.println("Klbcwk29791");
    }

    public static void showButton2(String[] args) {
        System.out.println("Klbcwk29791");
    }

    public static void showButton3(String[] args) {
        System.out.println("Klbcwk29791");
    }

    /**
     * Output goes through System.out, so a stream installed with System.setOut receives this line
     * instead of the console.
     */
    public static void showButton4(String[] args) {
        System.out.println("Klbcwk29791");
    }

    public static void showButton5(String[] args) {
        System.out.println("Klbcwk29791");
    }

    public static void showButton6(String[] args) {
        System.out.println("Klbcwk29791");
    }

    public static void showButton7(String[] args) {
        System.out.println("Klbcwk29791");
    }

    public static void showButton8(String[] args) {
        System.out.println("Klbcwk29791");
    }

    public static void showButton9(String[] args) {
        System.out.println("Klbcwk29791");
    }

    public static void showButton10(String[] args) {
        System.out.println("Klbcwk29791");
    }

    public static void showButton11(String[] args) {
        System.out.println("Klbcwk29791");
    }

    public static void showButton12(String[] args) {
        System.out.println("Klbcwk29791");
    }

    public static void showButton13(String[] args) {
        System.out.println("Klbcwk29791");
    }

    public static void showButton14(String[] args) {
        System.out.println("Klbcwk29791");
    }
}
