/*
 * Both static methods print the same fixed text and a line break, ignoring args.
 */
package cn.talrolor.make.skios48900;

public class PrintBatchGamma {
    public static void printLine01(String[] args) {
        System.out.println("Tnaofy31523");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tnaofy31523");
    }
}
