/*
 * Holds 24 static methods, printStep01 to printStep24, and each one writes the fixed literal
 * Mveprw32091 as a line to standard output. The class declares no fields, so no state is carried
 * between calls. Any call order gives the same output, and repeated calls simply print the same
 * line again.
 */
package cn.talrolor.make.poijd90720;

/**
 * Has only the default public constructor. All members are static and need no instance.
 */
public class SamplePrinterOne {

    
    /**
     * args is not used at all, so the result is the same for null, empty or filled arrays: exactly
     * one printed line and no return value.
     */
    public static void printStep01(String[] args){
        // println appends the platform line separator after the text, so each call yields one
        // complete line.
        System.out.println("Mveprw32091");
    }

    
    public static void printStep02(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep03(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep04(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep05(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep06(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep07(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep08(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep09(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep10(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep11(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep12(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep13(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep14(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep15(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep16(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep17(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep18(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep19(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep20(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep21(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep22(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep23(String[] args){
        System.out.println("Mveprw32091");
    }

    
    public static void printStep24(String[] args){
        // Last method here. The numbering runs from printStep01 to printStep24 without gaps, and
        // every method has this same body.
        System.out.println("Mveprw32091");
    }

}
