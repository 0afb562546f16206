package cn.talrolor.make.demo3;

public class EtaLogger {
    /**
     * The parameter has the same shape as a Java entry point, but these methods are not named
     * main, so the launcher will not start the program through them.
     */
    public static void printName01(String[] args) {
        // println writes the text followed by the line separator from the line.separator system
        // property.
        System.out.println("Diqgno56540");
    }
    public static void printName02(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName03(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName04(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName05(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName06(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName07(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName08(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName09(String[] args) {
        System.out.println("Diqgno56540");
    }
    /**
     * Each method holds its own copy of the literal, so changing the text in one method leaves the
     * other forty-one printing the old value.
     */
    public static void printName10(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName11(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName12(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName13(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName14(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName15(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName16(String[] args) {
        System.out.println("Diqgno56540");
    }
    /**
     * A write error is not thrown to the caller; PrintStream records it internally and checkError
     * reports it.
     */
    public static void printName17(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName18(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName19(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName20(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName21(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName22(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName23(String[] args) {
        System.out.println("Diqgno56540");
    }
    /**
     * If System.out has been replaced through System.setOut, this line goes to the replacement
     * stream.
     */
    public static void printName24(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName25(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName26(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName27(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName28(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName29(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName30(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName31(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName32(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName33(String[] args) {
        System.out.println("Diqgno56540");
    }
    /**
     * Repeated calls are not merged: two calls print two identical lines.
     */
    public static void printName34(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName35(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName36(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName37(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName38(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName39(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName40(String[] args) {
        System.out.println("Diqgno56540");
    }
    public static void printName41(String[] args) {
        System.out.println("Diqgno56540");
    }
    /**
     * Any new method needs a fresh name, because all forty-two share the same String[] parameter
     * list and duplicate signatures do not compile.
     */
    public static void printName42(String[] args) {
        System.out.println("Diqgno56540");
    }
}
