/*
 * A set of static methods that each print the same string literal to standard output. They have no
 * fields, no return values and no calls between them, so any one can be called by itself in any
 * order. The argument array is accepted but never inspected, which means the output is fixed no
 * matter what is passed.
 */
package cn.talrolor.make.demo6;

public class StubPrinterGamma {
    /**
     * Adds a single line to standard output, which on Android goes to logcat. A null args value is
     * harmless here.
     */
    public static void runStep01(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep02(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep03(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep04(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep05(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep06(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep07(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep08(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep09(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep10(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep11(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep12(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep13(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep14(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep15(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep16(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep17(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep18(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep19(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep20(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep21(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep22(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep23(String[] args) {
        System.out.println("Uiijjt4011");
    }
    /**
     * Has the same effect as its neighbours; the step number in the name does not enforce any
     * order.
     */
    public static void runStep24(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep25(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep26(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep27(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep28(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep29(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep30(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep31(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep32(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep33(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep34(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep35(String[] args) {
        System.out.println("Uiijjt4011");
    }
    public static void runStep36(String[] args) {
        System.out.println("Uiijjt4011");
    }
    /**
     * The last method in this class. Calling it twice prints the literal twice, because nothing
     * guards against repeats.
     */
    public static void runStep37(String[] args) {
        System.out.println("Uiijjt4011");
    }
}
