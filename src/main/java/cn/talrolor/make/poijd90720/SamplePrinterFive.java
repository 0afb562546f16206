/*
 * Holds 34 static methods, printStep01 to printStep34, and each one prints the fixed literal
 * Psnycu32485 as a line on standard output. There are no fields and no instance methods, so the
 * class keeps no state. Its methods can be called in any order, any number of times, with the same
 * output each time. PrintStream.println locks the stream while it writes, so calls from several
 * threads still produce whole lines.
 */
package cn.talrolor.make.poijd90720;

/**
 * Only the implicit public no-argument constructor exists. An instance can be created, but every
 * member is static, so an instance adds nothing.
 */
public class SamplePrinterFive {

    
    /**
     * args is never read, so null or an empty array gives the same single line. The method returns
     * nothing and has no other side effect.
     */
    public static void printStep01(String[] args){
        // The literal is written out separately in each method rather than held in a constant.
        // Changing the printed text means editing all 34 copies.
        System.out.println("Psnycu32485");
    }

    
    public static void printStep02(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep03(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep04(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep05(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep06(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep07(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep08(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep09(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep10(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep11(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep12(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep13(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep14(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep15(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep16(String[] args){
        // Same body as its neighbours. The number in the name does not affect what is printed.
        System.out.println("Psnycu32485");
    }

    
    public static void printStep17(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep18(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep19(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep20(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep21(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep22(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep23(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep24(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep25(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep26(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep27(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep28(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep29(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep30(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep31(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep32(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep33(String[] args){
        System.out.println("Psnycu32485");
    }

    
    public static void printStep34(String[] args){
        // Last method in the class. The names run from printStep01 to printStep34 with no gaps.
        System.out.println("Psnycu32485");
    }

}
