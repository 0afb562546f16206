/*
 * Twenty-eight static methods, printName1 to printName28, each write one fixed string as a line to
 * standard output and return. None of them reads its argument or touches shared state other than
 * System.out, so they can be called in any order and any number of times with the same effect per
 * call.
 */
package cn.talrolor.make.atted50621;

/**
 * Holds no fields; the implicit public constructor exists, but nothing here needs an instance.
 */
public class PrinterG {
    /**
     * A null or empty name array is accepted since the body does not use it.
     */
    public static void printName1(String name[]) {
    	// The printed text is a literal, not built from name, so every caller sees the same line.
    	System.out.println("Icscdy27060");
    }
    public static void printName2(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName3(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName4(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName5(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName6(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName7(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName8(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName9(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName10(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName11(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName12(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName13(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName14(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName15(String name[]) {
    	System.out.println("Icscdy27060");
    }
    /**
     * The bodies match throughout, so printName16 and printName1, for example, produce identical
     * output.
     */
    public static void printName16(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName17(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName18(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName19(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName20(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName21(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName22(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName23(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName24(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName25(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName26(String name[]) {
    	System.out.println("Icscdy27060");
    }
    public static void printName27(String name[]) {
    	System.out.println("Icscdy27060");
    }
    /**
     * Running all twenty-eight once prints twenty-eight identical lines.
     */
    public static void printName28(String name[]) {
    	System.out.println("Icscdy27060");
    }
    
}
