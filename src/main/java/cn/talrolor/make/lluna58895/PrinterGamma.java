/*
 * Two static methods that print the same fixed line and ignore args.
 */
package cn.talrolor.make.lluna58895;

public class PrinterGamma {

    public static void printLine01(String[] args) {
        System.out.println("Kcmoep95913");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kcmoep95913");
    }

}
