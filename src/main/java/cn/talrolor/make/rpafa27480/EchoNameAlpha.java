/*
 * Prints one fixed text line to standard output from each of forty-three static methods, and every
 * method prints the same literal. There are no fields and no shared state, so the methods can be
 * called in any order and any number of times, and each call writes exactly one line. None of them
 * reads its parameter, so a null, empty or long array gives the same output.
 */
package cn.talrolor.make.rpafa27480;

/**
 * Declares only static members, so callers reach every method through the class name; the only
 * constructor is the implicit public no-argument one.
 */
public class EchoNameAlpha {
    /**
     * The parameter has the shape of a main method's but is never read, so passing null does not
     * throw: no element or length is accessed.
     */
    public static void printName1(String[] args) {
        // The literal is a compile-time constant, so every method here refers to the same interned
        // String instance; no new string is built per call.
        String str = "Nfkkhs93538";
        // println appends the platform line separator, so three calls give three separate lines.
        // The text goes to whatever stream System.out holds at call time, including one installed
        // through System.setOut.
        System.out.println(str);
    }
    public static void printName2(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName3(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName4(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName5(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName6(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName7(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName8(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName9(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName10(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName11(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName12(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName13(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName14(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName15(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName16(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName17(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName18(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName19(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName20(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    /**
     * Same body as printName1. Each method holds its own copy of the literal in source, so editing
     * one method's text leaves the other forty-two unchanged.
     */
    public static void printName21(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName22(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName23(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName24(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName25(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName26(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName27(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName28(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName29(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName30(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName31(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName32(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName33(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName34(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName35(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName36(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName37(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName38(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName39(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName40(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName41(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    public static void printName42(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
    /**
     * Last of the numbered series. The methods differ only in name, so calling any one of them n
     * times gives the same n lines as calling n different ones.
     */
    public static void printName43(String[] args) {
        String str = "Nfkkhs93538";
        System.out.println(str);
    }
}
