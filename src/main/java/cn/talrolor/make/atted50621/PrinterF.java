/*
 * Forty-nine static methods, printName1 to printName49, all share one body: print a fixed string
 * as a line on standard output. The class has no fields and the methods do not read their name
 * argument, so results do not depend on input, earlier calls or call order. On Android, System.out
 * output goes to the system log rather than a terminal. Because every body is identical, any one
 * method can stand in for another without changing what is printed.
 */
package cn.talrolor.make.atted50621;

/**
 * No constructor is declared, so Java adds a public no-argument one; an instance can be made but
 * carries nothing, as every member is static.
 */
public class PrinterF {
    /**
     * The String name[] declaration is the same type as String[] name; null, empty or any contents
     * are all accepted because the parameter is not dereferenced.
     */
    public static void printName1(String name[]) {
    	// println writes the text followed by the line separator, so each call adds exactly one
    	// line.
    	System.out.println("Hvmvnm99749");
    }
    public static void printName2(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName3(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName4(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName5(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName6(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName7(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName8(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName9(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName10(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName11(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName12(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName13(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName14(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName15(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    /**
     * Numbering is continuous from 1 to 49; for example, calling printName16 and printName17 back
     * to back prints the same line twice.
     */
    public static void printName16(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName17(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName18(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName19(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName20(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName21(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName22(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName23(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName24(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName25(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName26(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName27(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName28(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName29(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName30(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName31(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName32(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName33(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName34(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName35(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName36(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName37(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName38(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName39(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    /**
     * Output is not tied to the method number: printName40 prints exactly what printName1 prints.
     */
    public static void printName40(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName41(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName42(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName43(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName44(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName45(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName46(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName47(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    public static void printName48(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    /**
     * Last of the series; calling all forty-nine once yields forty-nine identical lines, with
     * nothing in them to tell which method ran.
     */
    public static void printName49(String name[]) {
    	System.out.println("Hvmvnm99749");
    }
    
}
