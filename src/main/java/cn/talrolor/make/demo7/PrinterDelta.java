/*
 * Prints one fixed text line to standard output whenever any of its static methods is called, and
 * each method prints the same literal. There are no fields, so a call leaves nothing behind that
 * could affect a later one. Callers may use the methods in any order, repeat them freely, and call
 * them from any thread without setting anything up first.
 */
package cn.talrolor.make.demo7;

/**
 * Contains only static members, so callers reach the methods through the class name and never need
 * to construct a PrinterDelta.
 */
public class PrinterDelta {

    /**
     * Nothing is read from args, so null, an empty array or a long array all produce the same
     * single printed line.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Qxcelu39367");
    }

    /**
     * Being public and static, the method is reached as PrinterDelta.printDelta10(...) from any
     * package without creating an object.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Qxcelu39367");
    }

    /**
     * If writing to standard output fails, PrintStream sets its internal error flag instead of
     * throwing, so this call returns normally either way.
     */
    public static void printDelta21(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Qxcelu39367");
    }

    /**
     * The line separator comes from the running system, so the bytes written can differ between
     * platforms while the printed text stays the same.
     */
    public static void printDelta32(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Qxcelu39367");
    }

    /**
     * The parameter has the String[] shape of a Java entry point, but the JVM starts programs only
     * through a method named main, so it will not launch a program through this one.
     */
    public static void printDelta40(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta42(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta43(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta44(String[] args) {
        System.out.println("Qxcelu39367");
    }

    public static void printDelta45(String[] args) {
        System.out.println("Qxcelu39367");
    }

    /**
     * Adding more methods of this shape changes nothing about the existing ones, since none of
     * them calls another or reads shared data.
     */
    public static void printDelta46(String[] args) {
        System.out.println("Qxcelu39367");
    }
}
