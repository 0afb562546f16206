/*
 * Provides forty-one static methods that each print one fixed string line to standard output and
 * return nothing. The String[] argument, fields and other methods play no part, so calls are
 * independent: five calls to any of them print five identical lines. With no declared constructor
 * the default public one exists, but no method needs an instance.
 */
package cn.talrolor.make.lluna58895;

public class ZetaPrinter {
    /**
     * Because val is unused, null or an array of any length gives the same result, and this
     * method's own code raises no exception for it.
     */
    public static void printMark01(String[] val){
        // println adds the line separator and writes to whatever PrintStream System.out holds when
        // called, so System.setOut lets a test capture the line.
        System.out.println("Dolrai80558");
    }
    public static void printMark02(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark03(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark04(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark05(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark06(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark07(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark08(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark09(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark10(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark11(String[] val){
        System.out.println("Dolrai80558");
    }
    /**
     * The literal is copied into each body rather than held in a constant, so a text change must
     * touch all forty-one methods.
     */
    public static void printMark12(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark13(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark14(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark15(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark16(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark17(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark18(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark19(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark20(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark21(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark22(String[] val){
        System.out.println("Dolrai80558");
    }
    /**
     * A failed write does not surface as an exception; PrintStream only sets the flag read by
     * System.out.checkError().
     */
    public static void printMark23(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark24(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark25(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark26(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark27(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark28(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark29(String[] val){
        System.out.println("Dolrai80558");
    }
    /**
     * The only effect of this call is the printed line; nothing is returned or stored.
     */
    public static void printMark30(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark31(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark32(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark33(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark34(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark35(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark36(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark37(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark38(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark39(String[] val){
        System.out.println("Dolrai80558");
    }
    public static void printMark40(String[] val){
        System.out.println("Dolrai80558");
    }
    /**
     * This last method prints exactly what printMark01 prints, so output alone cannot show which
     * one was called.
     */
    public static void printMark41(String[] val){
        System.out.println("Dolrai80558");
    }
}
