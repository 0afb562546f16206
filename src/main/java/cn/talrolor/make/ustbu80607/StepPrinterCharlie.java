/*
 * Twenty static methods write the same literal line to standard output and return. None reads its
 * argument, holds state or calls another, so calls may be made in any order.
 */
package cn.talrolor.make.ustbu80607;

public class StepPrinterCharlie {
    /**
     * String args[] is the older array syntax, equivalent to String[] args. The parameter is never
     * read, so null or empty input prints the same thing.
     */
    public static void printStep01(String args[]){System.out.println("Fvdcto45004");}
    public static void printStep02(String args[]){System.out.println("Fvdcto45004");}
    public static void printStep03(String args[]){System.out.println("Fvdcto45004");}
    public static void printStep04(String args[]){System.out.println("Fvdcto45004");}
    public static void printStep05(String args[]){System.out.println("Fvdcto45004");}
    public static void printStep06(String args[]){System.out.println("Fvdcto45004");}
    public static void printStep07(String args[]){System.out.println("Fvdcto45004");}
    public static void printStep08(String args[]){System.out.println("Fvdcto45004");}
    public static void printStep09(String args[]){System.out.println("Fvdcto45004");}
    public static void printStep10(String args[]){System.out.println("Fvdcto45004");}
    /**
     * println writes the text and then the line separator; I/O errors surface only through
     * System.out.checkError().
     */
    public static void printStep11(String args[]){System.out.println("Fvdcto45004");}
    public static void printStep12(String args[]){System.out.println("Fvdcto45004");}
    public static void printStep13(String args[]){System.out.println("Fvdcto45004");}
    public static void printStep14(String args[]){System.out.println("Fvdcto45004");}
    public static void printStep15(String args[]){System.out.println("Fvdcto45004");}
    public static void printStep16(String args[]){System.out.println("Fvdcto45004");}
    public static void printStep17(String args[]){System.out.println("Fvdcto45004");}
    public static void printStep18(String args[]){System.out.println("Fvdcto45004");}
    public static void printStep19(String args[]){System.out.println("Fvdcto45004");}
    /**
     * printStep20 behaves exactly like printStep01; the number in the name has no run-time effect.
     */
    public static void printStep20(String args[]){System.out.println("Fvdcto45004");}
}
