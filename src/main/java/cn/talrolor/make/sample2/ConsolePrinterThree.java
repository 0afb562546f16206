/*
 * Holds 18 static methods that all write one unchanging line to System.out. None reads its
 * String[] parameter, and there are no fields. Any argument, any order and repeated calls
 * therefore each yield one identical line.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterThree {
    /**
     * The output goes to whatever System.out is at call time, so a System.setOut redirect made
     * earlier receives it.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ovejet14538");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ovejet14538");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ovejet14538");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ovejet14538");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ovejet14538");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ovejet14538");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ovejet14538");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ovejet14538");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ovejet14538");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ovejet14538");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ovejet14538");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ovejet14538");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ovejet14538");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ovejet14538");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ovejet14538");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ovejet14538");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ovejet14538");
    }

    public static void printLabel18(String[] args) {
        // A write error is not thrown to the caller. It is only visible through
        // System.out.checkError().
        System.out.println("Ovejet14538");
    }

}
