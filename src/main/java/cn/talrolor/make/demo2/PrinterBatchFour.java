/*
 * Holds twenty-one static methods that each print one identical fixed literal, followed by a line
 * separator, to standard output. The class has no fields, so calls share nothing and can happen in
 * any order or number. Only the method name tells the calls apart, because each one emits exactly
 * the same text.
 */
package cn.talrolor.make.demo2;

public class PrinterBatchFour {

    /**
     * Ignores args entirely, so passing null does not throw. The only effect is one line of
     * output, which on Android is routed to the system log.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Safmxn30078");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Safmxn30078");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Safmxn30078");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Safmxn30078");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Safmxn30078");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Safmxn30078");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Safmxn30078");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Safmxn30078");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Safmxn30078");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Safmxn30078");
    }

    /**
     * Two calls to any methods here produce two identical lines, so the output alone cannot show
     * which method ran.
     */
    public static void printStatus11(String[] args) {
        System.out.println("Safmxn30078");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Safmxn30078");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Safmxn30078");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Safmxn30078");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Safmxn30078");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Safmxn30078");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Safmxn30078");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Safmxn30078");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Safmxn30078");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Safmxn30078");
    }

    /**
     * This is the last numbered method. Any new one with a String[] parameter needs its own name,
     * because Java forbids duplicate signatures within a class.
     */
    public static void printStatus21(String[] args) {
        System.out.println("Safmxn30078");
    }
}
