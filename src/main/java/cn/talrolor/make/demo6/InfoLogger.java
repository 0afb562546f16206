/*
 * Emits one fixed line on standard output per call through twenty-nine static methods, printLine1
 * to printLine29, each with an identical body. There is no field or shared state, so calls are
 * independent and can come in any order from any caller, since all are public. The literal differs
 * from the ones in the other logger classes, so output can be traced back to this class, though
 * not to a particular method.
 */
package cn.talrolor.make.demo6;

public class InfoLogger {
    
    /**
     * The String[] parameter has the same type as main's, but it is never read; null, empty and
     * non-empty arrays all produce the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine2(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine3(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine4(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine5(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine6(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine7(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine8(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine9(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine10(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine11(String[] args) {
        System.out.println("Alonqv62144");
    }

    /**
     * Each call adds exactly one line, so N calls to any mix of these methods yield N identical
     * lines.
     */
    public static void printLine12(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine13(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine14(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine15(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine16(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine17(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine18(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine19(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine20(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine21(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine22(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine23(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine24(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine25(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine26(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine27(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine28(String[] args) {
        System.out.println("Alonqv62144");
    }

    public static void printLine29(String[] args) {
        // Like the rest, it returns nothing and changes no state, so its only effect is the write
        // to System.out.
        System.out.println("Alonqv62144");
    }
}
