/*
 * Eighteen static methods, printName1 to printName18, share one body: write a fixed string and a
 * line separator to standard output. They keep no fields and ignore the name array, so any of them
 * may be called at any time without setup.
 */
package cn.talrolor.make.atted50621;

public class PrinterC {
    /**
     * Passing null, an empty array or a large one makes no difference, because the method only
     * prints and returns.
     */
    public static void printName1(String name[]) {
    	System.out.println("Hewlgw19196");
    }
    public static void printName2(String name[]) {
    	System.out.println("Hewlgw19196");
    }
    public static void printName3(String name[]) {
    	System.out.println("Hewlgw19196");
    }
    public static void printName4(String name[]) {
    	System.out.println("Hewlgw19196");
    }
    public static void printName5(String name[]) {
    	System.out.println("Hewlgw19196");
    }
    public static void printName6(String name[]) {
    	System.out.println("Hewlgw19196");
    }
    public static void printName7(String name[]) {
    	System.out.println("Hewlgw19196");
    }
    public static void printName8(String name[]) {
    	System.out.println("Hewlgw19196");
    }
    public static void printName9(String name[]) {
    	System.out.println("Hewlgw19196");
    }
    public static void printName10(String name[]) {
    	System.out.println("Hewlgw19196");
    }
    public static void printName11(String name[]) {
    	System.out.println("Hewlgw19196");
    }
    public static void printName12(String name[]) {
    	System.out.println("Hewlgw19196");
    }
    public static void printName13(String name[]) {
    	System.out.println("Hewlgw19196");
    }
    public static void printName14(String name[]) {
    	System.out.println("Hewlgw19196");
    }
    public static void printName15(String name[]) {
    	System.out.println("Hewlgw19196");
    }
    public static void printName16(String name[]) {
    	System.out.println("Hewlgw19196");
    }
    public static void printName17(String name[]) {
    	System.out.println("Hewlgw19196");
    }
    /**
     * Each call is one println on System.out, so the number of lines printed equals the number of
     * calls, e.g. 18 lines if every method runs once.
     */
    public static void printName18(String name[]) {
    	System.out.println("Hewlgw19196");
    }
    
}
