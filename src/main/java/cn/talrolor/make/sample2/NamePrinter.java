/*
 * Provides static printName methods in the sample2 package that each write one identical literal
 * line to standard output. None of them reads its args array, returns a value or touches shared
 * state, so they may be called in any order, repeatedly, and with null arguments. Being public and
 * static, they can be reached by class name from any package.
 */
package cn.talrolor.make.sample2;

/**
 * Declares only static methods, so the implicit public constructor produces an instance with
 * nothing to use.
 */
public class NamePrinter {
    
    /**
     * Output is the literal followed by the line separator. The args parameter appears only in the
     * signature.
     */
    public static void printName01(String[] args) {
        // System.out is a shared, replaceable stream, so if it has been redirected with
        // System.setOut the line goes to the new target instead of the console.
        System.out.println("Yptkkq86769");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    /**
     * Behaves the same as the other methods. Nothing dispatches by number, so a caller picks a
     * method by name at compile time.
     */
    public static void printName15(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName30(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    /**
     * Each body holds its own copy of the text, so changing the literal here would make only this
     * method differ from the rest.
     */
    public static void printName31(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName34(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName35(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName36(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName37(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName38(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    public static void printName39(String[] args) {
        System.out.println("Yptkkq86769");
    }
    
    /**
     * Last printName method. As with the others, write errors on System.out are recorded by the
     * stream rather than thrown, so a call returns normally.
     */
    public static void printName40(String[] args) {
        System.out.println("Yptkkq86769");
    }
}
