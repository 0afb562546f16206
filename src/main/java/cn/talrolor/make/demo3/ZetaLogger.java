package cn.talrolor.make.demo3;

public class ZetaLogger {
    /**
     * Passing null for args is accepted, since the array is never read.
     */
    public static void printName01(String[] args) {
        // Text goes through System.out.println, which writes it and then the line separator taken
        // from the line.separator system property.
        System.out.println("Devejw41384");
    }
    public static void printName02(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName03(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName04(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName05(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName06(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName07(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName08(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName09(String[] args) {
        System.out.println("Devejw41384");
    }
    /**
     * Each method carries a separate copy of the literal, so editing the printed text here does
     * not change what the other forty-one print.
     */
    public static void printName10(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName11(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName12(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName13(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName14(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName15(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName16(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName17(String[] args) {
        System.out.println("Devejw41384");
    }
    /**
     * A failed write stays silent: PrintStream does not throw IOException but sets an error flag
     * that checkError returns.
     */
    public static void printName18(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName19(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName20(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName21(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName22(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName23(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName24(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName25(String[] args) {
        System.out.println("Devejw41384");
    }
    /**
     * Where the line goes depends on System.out when the call runs, so an earlier System.setOut
     * redirects it.
     */
    public static void printName26(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName27(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName28(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName29(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName30(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName31(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName32(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName33(String[] args) {
        System.out.println("Devejw41384");
    }
    /**
     * Calls do not depend on one another or on any instance, so invoking this method alone
     * produces exactly one line.
     */
    public static void printName34(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName35(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName36(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName37(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName38(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName39(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName40(String[] args) {
        System.out.println("Devejw41384");
    }
    public static void printName41(String[] args) {
        System.out.println("Devejw41384");
    }
    /**
     * A further method needs a name not yet used, because all methods here share the same String[]
     * parameter list.
     */
    public static void printName42(String[] args) {
        System.out.println("Devejw41384");
    }
}
