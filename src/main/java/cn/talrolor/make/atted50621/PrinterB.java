/*
 * Thirteen static methods, printName1 to printName13, each print one fixed line to standard output
 * without reading their argument; the class holds no state, so the order of calls does not matter.
 */
package cn.talrolor.make.atted50621;

public class PrinterB {
    /**
     * The String name[] form is ordinary Java array syntax, equal to String[] name; a null
     * argument is accepted since it is not used.
     */
    public static void printName1(String name[]) {
    	System.out.println("Hcprce87420");
    }
    public static void printName2(String name[]) {
    	System.out.println("Hcprce87420");
    }
    public static void printName3(String name[]) {
    	System.out.println("Hcprce87420");
    }
    public static void printName4(String name[]) {
    	System.out.println("Hcprce87420");
    }
    public static void printName5(String name[]) {
    	System.out.println("Hcprce87420");
    }
    public static void printName6(String name[]) {
    	System.out.println("Hcprce87420");
    }
    public static void printName7(String name[]) {
    	System.out.println("Hcprce87420");
    }
    public static void printName8(String name[]) {
    	System.out.println("Hcprce87420");
    }
    public static void printName9(String name[]) {
    	System.out.println("Hcprce87420");
    }
    public static void printName10(String name[]) {
    	System.out.println("Hcprce87420");
    }
    public static void printName11(String name[]) {
    	System.out.println("Hcprce87420");
    }
    public static void printName12(String name[]) {
    	System.out.println("Hcprce87420");
    }
    /**
     * Thirteen calls, one to each method, produce thirteen identical lines.
     */
    public static void printName13(String name[]) {
    	System.out.println("Hcprce87420");
    }
    
}
