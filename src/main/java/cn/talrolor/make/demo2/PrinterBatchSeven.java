/*
 * Collects fourteen static methods, and each prints the same fixed literal with a trailing line
 * separator to standard output. There are no fields or shared state, so the methods can be called
 * in any order, any number of times, without an instance. Since the output text is identical
 * across methods, it shows that a call happened but not which one.
 */
package cn.talrolor.make.demo2;

public class PrinterBatchSeven {

    /**
     * args is ignored, so null is accepted. The single output line goes to the system log when
     * running on Android.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Tvdyml22160");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Tvdyml22160");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Tvdyml22160");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Tvdyml22160");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Tvdyml22160");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Tvdyml22160");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Tvdyml22160");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Tvdyml22160");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Tvdyml22160");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Tvdyml22160");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Tvdyml22160");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Tvdyml22160");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Tvdyml22160");
    }

    /**
     * This is the last method in the class, and its body matches the thirteen before it.
     */
    public static void printStatus14(String[] args) {
        System.out.println("Tvdyml22160");
    }
}
