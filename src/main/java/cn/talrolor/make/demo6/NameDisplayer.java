/*
 * Every static method in NameDisplayer prints the same fixed literal as one line on standard
 * output and returns nothing. The class has no fields and its methods share no state, so they can
 * be called in any order and any number of times: three calls give three identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * 姓名显示器
 */
public class NameDisplayer {

    /**
     * displayName1 and the methods after it differ only in name. Each one carries its own copy of
     * the literal, so editing the text in one method changes that method's output alone.
     */
    public static void displayName1(String[] args) {
        // println writes the literal followed by the platform line separator, so consecutive calls
        // produce separate lines rather than one joined line.
        System.out.println("Yidegd49198");

    }

    public static void displayName2(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName3(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName4(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName5(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName6(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName7(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName8(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName9(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName10(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName11(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName12(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName13(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName14(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName15(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName16(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName17(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName18(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName19(String[] args) {
        System.out.println("Yidegd49198");

    }

    /**
     * The text goes to whatever stream System.out refers to when the call runs. A caller that has
     * used System.setOut beforehand, for example to capture output in a test, receives the line
     * there instead of on the console.
     */
    public static void displayName20(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName21(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName22(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName23(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName24(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName25(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName26(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName27(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName28(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName29(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName30(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName31(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName32(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName33(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName34(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName35(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName36(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName37(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName38(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName39(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName40(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName41(String[] args) {
        System.out.println("Yidegd49198");

    }

    public static void displayName42(String[] args) {
        System.out.println("Yidegd49198");

    }

    /**
     * Because the method is static, it is reached as NameDisplayer.displayName43(...) without an
     * instance. An object made through the implicit public constructor holds nothing that would
     * change the printed text.
     */
    public static void displayName43(String[] args) {
        System.out.println("Yidegd49198");

    }

}
