/*
 * Holds six static methods, printStep01 to printStep06, and each one prints the fixed literal
 * Oggryk70267 as a line on standard output. The class has no fields, so it keeps no state between
 * calls.
 */
package cn.talrolor.make.poijd90720;

public class SamplePrinterThree {

    
    public static void printStep01(String[] args){
        System.out.println("Oggryk70267");
    }

    
    public static void printStep02(String[] args){
        System.out.println("Oggryk70267");
    }

    
    public static void printStep03(String[] args){
        System.out.println("Oggryk70267");
    }

    
    public static void printStep04(String[] args){
        System.out.println("Oggryk70267");
    }

    
    public static void printStep05(String[] args){
        System.out.println("Oggryk70267");
    }

    
    public static void printStep06(String[] args){
        System.out.println("Oggryk70267");
    }

}
