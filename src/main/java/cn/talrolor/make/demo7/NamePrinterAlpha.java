/*
 * A holder of 42 static methods that each write the same fixed 11-character literal to standard
 * output as one line. The class declares no fields and no constructor, so the methods share no
 * state and an instance is never needed. Each call is independent, and their order does not
 * matter.
 */
package cn.talrolor.make.demo7;

/**
 * With no constructor declared, Java supplies a public no-argument one, though every method here
 * is static and can be called through the class name.
 */
public class NamePrinterAlpha {
    /**
     * Each call prints the 11 characters of the literal followed by the line separator; two calls
     * give two identical lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName02(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName03(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName04(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName05(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName06(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName07(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName08(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName09(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName10(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName11(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName12(String[] args) {
        System.out.println("Pvloqm48866");
    }
    /**
     * Output does not depend on args; null, an empty array or a long array print the same line.
     */
    public static void printName13(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName14(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName15(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName16(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName17(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName18(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName19(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName20(String[] args) {
        System.out.println("Pvloqm48866");
    }
    /**
     * The parameter list matches an entry point's, but only a method named main can start a Java
     * program, so this runs only when called.
     */
    public static void printName21(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName22(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName23(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName24(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName25(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName26(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName27(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName28(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName29(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName30(String[] args) {
        System.out.println("Pvloqm48866");
    }
    /**
     * Writes to the stream System.out holds at the moment of the call, so redirecting it with
     * System.setOut captures this line.
     */
    public static void printName31(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName32(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName33(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName34(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName35(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName36(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName37(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName38(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName39(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName40(String[] args) {
        System.out.println("Pvloqm48866");
    }
    public static void printName41(String[] args) {
        System.out.println("Pvloqm48866");
    }
    /**
     * Last of the 42 methods; each needs a distinct name because same-named methods with the same
     * parameter types cannot coexist in one class. Renaming one breaks any caller that uses the
     * old name.
     */
    public static void printName42(String[] args) {
        System.out.println("Pvloqm48866");
    }
}
