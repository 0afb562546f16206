/*
 * Fourteen static methods each print one fixed line to standard output, ignoring their array
 * argument and keeping no state.
 */
package cn.talrolor.make.ustbu80607;

public class StepPrinterBravo {
    /**
     * Passing null for args has no effect since it is never read, and the output is identical for
     * every printStepNN in this class.
     */
    public static void printStep01(String args[]){System.out.println("Fgqkki25577");}
    public static void printStep02(String args[]){System.out.println("Fgqkki25577");}
    public static void printStep03(String args[]){System.out.println("Fgqkki25577");}
    public static void printStep04(String args[]){System.out.println("Fgqkki25577");}
    public static void printStep05(String args[]){System.out.println("Fgqkki25577");}
    public static void printStep06(String args[]){System.out.println("Fgqkki25577");}
    public static void printStep07(String args[]){System.out.println("Fgqkki25577");}
    public static void printStep08(String args[]){System.out.println("Fgqkki25577");}
    public static void printStep09(String args[]){System.out.println("Fgqkki25577");}
    public static void printStep10(String args[]){System.out.println("Fgqkki25577");}
    public static void printStep11(String args[]){System.out.println("Fgqkki25577");}
    public static void printStep12(String args[]){System.out.println("Fgqkki25577");}
    public static void printStep13(String args[]){System.out.println("Fgqkki25577");}
    /**
     * Changing the printed text requires editing all fourteen bodies, because the literal is not
     * shared through a constant.
     */
    public static void printStep14(String args[]){System.out.println("Fgqkki25577");}
}
