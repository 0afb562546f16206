/*
 * Holds 12 static methods, printStep01 to printStep12, and each one prints the fixed literal
 * Pqohiu67750 on its own line to standard output. The class keeps no fields or state, so calls can
 * happen in any order with the same result.
 */
package cn.talrolor.make.poijd90720;

public class SamplePrinterFour {

    
    /**
     * Ignores args, including a null array, and prints one line. The literal is repeated in every
     * method, so a change must be made in all 12.
     */
    public static void printStep01(String[] args){
        System.out.println("Pqohiu67750");
    }

    
    public static void printStep02(String[] args){
        System.out.println("Pqohiu67750");
    }

    
    public static void printStep03(String[] args){
        System.out.println("Pqohiu67750");
    }

    
    public static void printStep04(String[] args){
        System.out.println("Pqohiu67750");
    }

    
    public static void printStep05(String[] args){
        System.out.println("Pqohiu67750");
    }

    
    public static void printStep06(String[] args){
        System.out.println("Pqohiu67750");
    }

    
    public static void printStep07(String[] args){
        System.out.println("Pqohiu67750");
    }

    
    public static void printStep08(String[] args){
        System.out.println("Pqohiu67750");
    }

    
    public static void printStep09(String[] args){
        System.out.println("Pqohiu67750");
    }

    
    public static void printStep10(String[] args){
        System.out.println("Pqohiu67750");
    }

    
    public static void printStep11(String[] args){
        System.out.println("Pqohiu67750");
    }

    
    public static void printStep12(String[] args){
        System.out.println("Pqohiu67750");
    }

}
