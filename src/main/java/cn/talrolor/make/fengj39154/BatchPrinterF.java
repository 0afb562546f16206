/*
 * Nineteen public static methods each print the same fixed text as one line on standard output and
 * return. No fields are declared, so nothing carries over between calls, and the String[]
 * parameter has no effect on the result.
 */
package cn.talrolor.make.fengj39154;

public class BatchPrinterF {
    /**
     * Because args is never read, an empty array, a null reference and a full array all give the
     * same output.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the literal, so the printed result is one
        // complete line per call.
        System.out.println("Ujsppg41937");
    }


    public static void printLine02(String[] args) {
        System.out.println("Ujsppg41937");
    }


    public static void printLine03(String[] args) {
        System.out.println("Ujsppg41937");
    }


    public static void printLine04(String[] args) {
        System.out.println("Ujsppg41937");
    }


    public static void printLine05(String[] args) {
        System.out.println("Ujsppg41937");
    }


    public static void printLine06(String[] args) {
        System.out.println("Ujsppg41937");
    }


    public static void printLine07(String[] args) {
        System.out.println("Ujsppg41937");
    }


    public static void printLine08(String[] args) {
        System.out.println("Ujsppg41937");
    }


    public static void printLine09(String[] args) {
        System.out.println("Ujsppg41937");
    }


    public static void printLine10(String[] args) {
        System.out.println("Ujsppg41937");
    }


    public static void printLine11(String[] args) {
        System.out.println("Ujsppg41937");
    }


    public static void printLine12(String[] args) {
        System.out.println("Ujsppg41937");
    }


    public static void printLine13(String[] args) {
        System.out.println("Ujsppg41937");
    }


    public static void printLine14(String[] args) {
        System.out.println("Ujsppg41937");
    }


    public static void printLine15(String[] args) {
        System.out.println("Ujsppg41937");
    }


    public static void printLine16(String[] args) {
        System.out.println("Ujsppg41937");
    }


    public static void printLine17(String[] args) {
        System.out.println("Ujsppg41937");
    }


    public static void printLine18(String[] args) {
        System.out.println("Ujsppg41937");
    }


    /**
     * The last method, like every earlier one, prints the same literal, so which of the nineteen
     * is called makes no difference to the output.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ujsppg41937");
    }

}
