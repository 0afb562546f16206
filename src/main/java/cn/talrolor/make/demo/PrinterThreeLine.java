/*
 * Prints one fixed literal line to standard output from whichever of the 40 static methods is
 * called. Every method has the same body, keeps no state and calls none of the others, so calls
 * may happen in any order and each one adds exactly one line. No method returns a value, so the
 * printed line is the only observable effect.
 */
package cn.talrolor.make.demo;

public class PrinterThreeLine {
    /**
     * The args parameter is never read; null, an empty array or any contents produce the same
     * output.
     */
    public static void printPrinterThreeLine01(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine02(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine03(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine04(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine05(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine06(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine07(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine08(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine09(String[] args){
        System.out.println("Exmick40173");
    }
    /**
     * println appends the platform line separator from the line.separator property, so the literal
     * ends with a newline on Linux and carriage return plus newline on Windows.
     */
    public static void printPrinterThreeLine10(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine11(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine12(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine13(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine14(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine15(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine16(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine17(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine18(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine19(String[] args){
        System.out.println("Exmick40173");
    }
    /**
     * The line goes through System.out, which System.setOut can replace, letting a test capture it
     * in a ByteArrayOutputStream.
     */
    public static void printPrinterThreeLine20(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine21(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine22(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine23(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine24(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine25(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine26(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine27(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine28(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine29(String[] args){
        System.out.println("Exmick40173");
    }
    /**
     * PrintStream swallows write failures instead of throwing; checkError on System.out reports
     * whether one happened.
     */
    public static void printPrinterThreeLine30(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine31(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine32(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine33(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine34(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine35(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine36(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine37(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine38(String[] args){
        System.out.println("Exmick40173");
    }
    public static void printPrinterThreeLine39(String[] args){
        System.out.println("Exmick40173");
    }
    /**
     * Calling all 40 methods in turn prints 40 identical lines, so the output does not reveal
     * which method wrote a given line.
     */
    public static void printPrinterThreeLine40(String[] args){
        System.out.println("Exmick40173");
    }
}
