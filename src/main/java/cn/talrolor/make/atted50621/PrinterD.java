/*
 * Six static methods, printName1 to printName6, each print the same fixed line to standard output
 * and ignore their argument; calling all six once gives six identical lines.
 */
package cn.talrolor.make.atted50621;

public class PrinterD {
    public static void printName1(String name[]) {
    	System.out.println("Hkgckk96411");
    }
    public static void printName2(String name[]) {
    	System.out.println("Hkgckk96411");
    }
    public static void printName3(String name[]) {
    	System.out.println("Hkgckk96411");
    }
    public static void printName4(String name[]) {
    	System.out.println("Hkgckk96411");
    }
    public static void printName5(String name[]) {
    	System.out.println("Hkgckk96411");
    }
    public static void printName6(String name[]) {
    	System.out.println("Hkgckk96411");
    }
    
}
