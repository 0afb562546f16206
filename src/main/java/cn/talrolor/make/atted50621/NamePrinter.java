/*
 * Thirty-nine static methods each print one identical fixed string to standard output and return
 * nothing. None reads its parameter or any field, and the class keeps no state, so calls are
 * independent and may happen in any order. The parameter uses C-style array syntax, String name[],
 * which Java treats exactly like String[] name. No instance is needed; the implicit public
 * constructor exists, but nothing here depends on it.
 */
package cn.talrolor.make.atted50621;

/**
 * Declares no fields, so there is nothing to initialise before calling the methods, and concurrent
 * callers share only System.out.
 */
public class NamePrinter {
    /**
     * name may be null, empty or any length: it is not dereferenced, so no NullPointerException
     * can come from it.
     */
    public static void printName1(String name[]) {
    	// Prints the literal plus the platform line separator; the text does not depend on which
    	// printNameN is called or what it is passed.
    	System.out.println("Ifevoe85062");
    }
    public static void printName2(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName3(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName4(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName5(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName6(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName7(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName8(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName9(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName10(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName11(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName12(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    /**
     * Numbering runs from printName1 to printName39 with no gaps, and every body is the same, so
     * calling printName13 then printName14 prints two identical lines.
     */
    public static void printName13(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName14(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName15(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName16(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName17(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName18(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName19(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName20(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName21(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName22(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName23(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName24(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName25(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName26(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName27(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName28(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName29(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName30(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName31(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName32(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName33(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName34(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName35(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName36(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName37(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName38(String name[]) {
    	System.out.println("Ifevoe85062");
    }
    public static void printName39(String name[]) {
    	// Last of the series; renaming or removing any of these changes only which names can be
    	// called, not the output, which stays one fixed line per call.
    	System.out.println("Ifevoe85062");
    }
    
}
