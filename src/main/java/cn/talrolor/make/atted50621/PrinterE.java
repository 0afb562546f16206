/*
 * Fifteen static methods, printName1 to printName15, each print one fixed line to standard output
 * and return; none reads its array argument or any field, so they need no setup and no particular
 * order.
 */
package cn.talrolor.make.atted50621;

public class PrinterE {
    /**
     * Because name is not read, a null argument does not throw here.
     */
    public static void printName1(String name[]) {
    	System.out.println("Hspjti12091");
    }
    public static void printName2(String name[]) {
    	System.out.println("Hspjti12091");
    }
    public static void printName3(String name[]) {
    	System.out.println("Hspjti12091");
    }
    public static void printName4(String name[]) {
    	System.out.println("Hspjti12091");
    }
    public static void printName5(String name[]) {
    	System.out.println("Hspjti12091");
    }
    public static void printName6(String name[]) {
    	System.out.println("Hspjti12091");
    }
    public static void printName7(String name[]) {
    	System.out.println("Hspjti12091");
    }
    public static void printName8(String name[]) {
    	System.out.println("Hspjti12091");
    }
    public static void printName9(String name[]) {
    	System.out.println("Hspjti12091");
    }
    public static void printName10(String name[]) {
    	System.out.println("Hspjti12091");
    }
    public static void printName11(String name[]) {
    	System.out.println("Hspjti12091");
    }
    public static void printName12(String name[]) {
    	System.out.println("Hspjti12091");
    }
    public static void printName13(String name[]) {
    	System.out.println("Hspjti12091");
    }
    public static void printName14(String name[]) {
    	System.out.println("Hspjti12091");
    }
    /**
     * The series ends at 15; running all fifteen once prints fifteen identical lines, and nothing
     * in the output shows which method produced it.
     */
    public static void printName15(String name[]) {
    	System.out.println("Hspjti12091");
    }
    
}
