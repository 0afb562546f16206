/*
 * Writes one fixed line to standard output through any of forty-three static methods, printName1
 * to printName43, all built the same way. The class keeps no fields, so there is no shared state,
 * no set-up step and no required call order. Each call prints the same text plus a line separator
 * and returns nothing. Because the methods read System.out on each call, output follows any stream
 * installed beforehand with System.setOut.
 */
package cn.talrolor.make.ustbu80607;

/**
 * Declares static methods only; the default constructor Java adds is never needed, since nothing
 * here reads instance data.
 */
public class EchoTwo {
    /**
     * The args array is not read, so null or empty input still yields exactly one printed line.
     */
    public static void printName1(String args[]) {
        // Each method keeps its own copy of this literal; keeping the forty-three methods
        // consistent means editing every copy.
        String author = "Uhtyxt46966";
        // Using println rather than print ends the text with the line separator, so repeated calls
        // stack as separate lines.
        System.out.println(author);
    }
    public static void printName2(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName3(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName4(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName5(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName6(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName7(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName8(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName9(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName10(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName11(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    /**
     * Does the same as printName1; the number in the name selects nothing different.
     */
    public static void printName12(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName13(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName14(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName15(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName16(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName17(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName18(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName19(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName20(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName21(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName22(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName23(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName24(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    /**
     * Returns void like the rest, so the text reaches callers only as console output, not as a
     * value.
     */
    public static void printName25(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName26(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName27(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName28(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName29(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName30(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName31(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName32(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName33(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName34(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName35(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName36(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName37(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName38(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName39(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName40(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName41(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    public static void printName42(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
    /**
     * Last numbered method; extending the series means copying this body once more.
     */
    public static void printName43(String args[]) {
        String author = "Uhtyxt46966";
        System.out.println(author);
    }
}
