/*
 * Holds 46 static methods, printStep01 to printStep46, and each one prints the fixed literal
 * Niupfu13529 on its own line to standard output. The class declares no fields, so the methods
 * share no state and can run in any order or repeatedly with the same output. println on
 * System.out holds the stream's lock while writing, so lines from concurrent calls do not
 * interleave mid-line.
 */
package cn.talrolor.make.poijd90720;

/**
 * Relies on the implicit public constructor. All 46 methods are static, so callers use the class
 * name and never need an instance.
 */
public class SamplePrinterTwo {

    
    /**
     * Never reads args: null, empty or populated arrays give the same result. Each call prints
     * exactly one line and returns nothing.
     */
    public static void printStep01(String[] args){
        // println adds the platform line separator after the literal, so successive calls produce
        // separate lines.
        System.out.println("Niupfu13529");
    }

    
    public static void printStep02(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep03(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep04(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep05(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep06(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep07(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep08(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep09(String[] args){
        System.out.println("Niupfu13529");
    }

    
    /**
     * Same body as the others. The number in the name has no effect on the text printed.
     */
    public static void printStep10(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep11(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep12(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep13(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep14(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep15(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep16(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep17(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep18(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep19(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep20(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep21(String[] args){
        System.out.println("Niupfu13529");
    }

    
    /**
     * The literal is written out again here rather than shared. Changing the output for the class
     * means editing all 46 copies.
     */
    public static void printStep22(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep23(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep24(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep25(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep26(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep27(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep28(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep29(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep30(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep31(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep32(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep33(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep34(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep35(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep36(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep37(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep38(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep39(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep40(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep41(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep42(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep43(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep44(String[] args){
        System.out.println("Niupfu13529");
    }

    
    public static void printStep45(String[] args){
        System.out.println("Niupfu13529");
    }

    
    /**
     * Last method in the class. The numbering runs from 01 to 46 with no gaps.
     */
    public static void printStep46(String[] args){
        System.out.println("Niupfu13529");
    }

}
