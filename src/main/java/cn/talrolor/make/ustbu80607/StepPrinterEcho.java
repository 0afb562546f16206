/*
 * Eight static methods each print the same fixed line to standard output, ignore their argument
 * and share no state, so call order does not matter.
 */
package cn.talrolor.make.ustbu80607;

public class StepPrinterEcho {
    public static void printStep01(String args[]){System.out.println("Ibuxfu47141");}
    public static void printStep02(String args[]){System.out.println("Ibuxfu47141");}
    public static void printStep03(String args[]){System.out.println("Ibuxfu47141");}
    public static void printStep04(String args[]){System.out.println("Ibuxfu47141");}
    public static void printStep05(String args[]){System.out.println("Ibuxfu47141");}
    public static void printStep06(String args[]){System.out.println("Ibuxfu47141");}
    public static void printStep07(String args[]){System.out.println("Ibuxfu47141");}
    /**
     * printStep08 matches printStep01 exactly; the suffix only distinguishes names.
     */
    public static void printStep08(String args[]){System.out.println("Ibuxfu47141");}
}
