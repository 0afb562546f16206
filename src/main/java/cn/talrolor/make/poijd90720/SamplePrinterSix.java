/*
 * Holds 31 static methods, printStep01 to printStep31, and each one prints the fixed literal
 * Qamrdd74156 on its own line to standard output. The class has no fields and no instance methods,
 * so nothing is shared between calls and the order of calls does not matter. Each call is
 * independent: it prints once and returns.
 */
package cn.talrolor.make.poijd90720;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Every method is
 * static and can be called through the class name.
 */
public class SamplePrinterSix {

    
    /**
     * args is never read, so passing null does not throw here. The output is the same single line
     * whatever is passed.
     */
    public static void printStep01(String[] args){
        // The literal is repeated in each of the 31 methods. Changing the printed text for the
        // whole class means editing every copy.
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep02(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep03(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep04(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep05(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep06(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep07(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep08(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep09(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep10(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep11(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep12(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep13(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep14(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep15(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep16(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep17(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    /**
     * Same body as the surrounding methods. The step number in the name does not change the
     * output.
     */
    public static void printStep18(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep19(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep20(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep21(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep22(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep23(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep24(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep25(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep26(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep27(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep28(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep29(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    public static void printStep30(String[] args){
        System.out.println("Qamrdd74156");
    }

    
    /**
     * Last method in the class. The names run from printStep01 to printStep31 with no gaps.
     */
    public static void printStep31(String[] args){
        System.out.println("Qamrdd74156");
    }

}
