/*
 * Fourteen static methods, printName1 to printName14, each write the same fixed string as one line
 * to standard output and ignore their array argument; there is no state and no required call
 * order.
 */
package cn.talrolor.make.atted50621;

public class PrinterA {
    /**
     * A null or empty name array is fine because the body does not read it.
     */
    public static void printName1(String name[]) {
    	// The output text is a literal rather than derived from name, so it is the same for every
    	// caller.
    	System.out.println("Glcabf57267");
    }
    public static void printName2(String name[]) {
    	System.out.println("Glcabf57267");
    }
    public static void printName3(String name[]) {
    	System.out.println("Glcabf57267");
    }
    public static void printName4(String name[]) {
    	System.out.println("Glcabf57267");
    }
    public static void printName5(String name[]) {
    	System.out.println("Glcabf57267");
    }
    public static void printName6(String name[]) {
    	System.out.println("Glcabf57267");
    }
    public static void printName7(String name[]) {
    	System.out.println("Glcabf57267");
    }
    public static void printName8(String name[]) {
    	System.out.println("Glcabf57267");
    }
    public static void printName9(String name[]) {
    	System.out.println("Glcabf57267");
    }
    public static void printName10(String name[]) {
    	System.out.println("Glcabf57267");
    }
    public static void printName11(String name[]) {
    	System.out.println("Glcabf57267");
    }
    public static void printName12(String name[]) {
    	System.out.println("Glcabf57267");
    }
    public static void printName13(String name[]) {
    	System.out.println("Glcabf57267");
    }
    public static void printName14(String name[]) {
    	// Calling all fourteen in sequence yields fourteen identical lines.
    	System.out.println("Glcabf57267");
    }
    
}
