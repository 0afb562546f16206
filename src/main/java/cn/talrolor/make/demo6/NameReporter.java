/*
 * Every reportName method in NameReporter prints one fixed literal as a single line on standard
 * output and returns nothing. Nothing is returned to the caller and nothing is stored, so a report
 * exists only as console output. Calls are independent and may come in any order or be repeated.
 */
package cn.talrolor.make.demo6;

/**
 * 记录名字的类
 */
public class NameReporter {
    /**
     * To check this output in a test, replace System.out with System.setOut before the call and
     * read the captured stream after it. The expected content is the literal plus the line
     * separator.
     */
    public static void reportName1(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName2(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName3(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName4(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName5(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName6(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName7(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName8(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName9(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName10(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName11(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName12(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName13(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName14(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName15(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName16(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName17(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName18(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName19(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName20(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName21(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName22(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName23(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName24(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName25(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName26(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName27(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName28(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName29(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName30(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName31(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName32(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName33(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName34(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName35(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName36(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName37(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName38(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName39(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName40(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName41(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName42(String[] args) {
        System.out.println("Xjbdps32989");

    }

    public static void reportName43(String[] args) {
        // The line is written to System.out at the moment of the call. Output from other code that
        // also writes to System.out appears before or after it in call order.
        System.out.println("Xjbdps32989");

    }

    public static void reportName44(String[] args) {
        System.out.println("Xjbdps32989");

    }

}
