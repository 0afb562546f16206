/*
 * Holds twenty-two static methods, each writing one fixed line to standard output. There are no
 * fields, so calls leave no state behind and can run in any order or repeatedly.
 */
package cn.talrolor.make.mbkqj84601;

public class PrinterStubEpsilon {
    /**
     * The String[] argument is ignored, so a null array neither throws nor changes the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    /**
     * Each call adds exactly one line, because println writes the literal and then the line
     * separator.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    /**
     * On Android, System.out writes go to the system log, so nothing here appears in a layout.
     */
    public static void printLine16(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    public static void printLine20(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    public static void printLine21(String[] args) {
        System.out.println("Mjfyaf69064");
    }
    /**
     * Output from this class shares System.out with every other printer in the package, so lines
     * from different classes and threads may interleave in call order.
     */
    public static void printLine22(String[] args) {
        System.out.println("Mjfyaf69064");
    }
}
