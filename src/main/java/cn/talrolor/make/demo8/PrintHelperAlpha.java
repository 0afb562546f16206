/*
 * Holds 49 static methods, numbered 01 through 49, that each write the same fixed text as a single
 * line to standard output. None of them reads its args array, so a null, empty or filled array
 * gives the same result. There are no fields and no shared state, so the methods can be called in
 * any order, any number of times, and from any class in the package or outside it. The text
 * differs from the texts written by the other PrintHelper classes in this package.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No instance is ever
 * needed, because every member is static.
 */
public class PrintHelperAlpha {
    
    /**
     * println writes the text and then the line separator, so each call adds exactly one line to
     * System.out. Passing null for args is harmless because the array is never touched.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    /**
     * The output is identical to printAlpha01. Someone reading the output cannot tell which
     * numbered method produced a given line.
     */
    public static void printAlpha02(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha03(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha04(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha05(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha06(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha07(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha08(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha09(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    /**
     * The method has the same shape as a main method signature, but only its name differs from its
     * neighbours. Two calls to this method and one call to printAlpha11 all produce the same three
     * identical lines.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha11(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha12(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha13(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha14(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha15(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha16(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha17(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha18(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha19(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    /**
     * No return value or exception path exists here beyond whatever System.out itself does, so
     * callers have nothing to check after the call.
     */
    public static void printAlpha20(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha21(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha22(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha23(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha24(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha25(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha26(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha27(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha28(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha29(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha30(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha31(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha32(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    /**
     * The text is a compile-time constant literal. Changing it here changes only this method; each
     * of the 49 methods holds its own copy of the literal.
     */
    public static void printAlpha33(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha34(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha35(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha36(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha37(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha38(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha39(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha40(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha41(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha42(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha43(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha44(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha45(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha46(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha47(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    public static void printAlpha48(String[] args) {
        System.out.println("Tyqmxk64488");
    }
    
    /**
     * This is the last of the numbered methods. A caller that runs all 49 in turn gets 49
     * identical lines.
     */
    public static void printAlpha49(String[] args) {
        System.out.println("Tyqmxk64488");
    }
}
