/*
 * Holds thirty-eight static methods, printItem1 through printItem38, and each of them writes the
 * same fixed line to standard output and returns. None of them reads its argument, keeps any state
 * or calls another, so they can be called in any order, any number of times, and the output alone
 * cannot tell which one ran.
 */
package cn.talrolor.make.demo9;

/**
 * The class declares no fields and only static methods, so the default public constructor Java
 * supplies builds an instance that holds nothing, and callers reach the methods through the class
 * name.
 */
public class ItemPrinter {
    /**
     * The String array is never read, so a null reference, an empty array or an array of any
     * length gives the same result of one printed line.
     */
    public static void printItem1(String[] param) {
        // println appends the platform line separator after the text, so each call adds exactly
        // one line to System.out.
        System.out.println("Gwisbs34842");
    }

    public static void printItem2(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem3(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem4(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem5(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem6(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem7(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem8(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem9(String[] param) {
        System.out.println("Gwisbs34842");
    }

    /**
     * Like its neighbours, this method prints the identical text, so changing the literal here
     * without changing the others is the only way to make this one call recognisable in the
     * output.
     */
    public static void printItem10(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem11(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem12(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem13(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem14(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem15(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem16(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem17(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem18(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem19(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem20(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem21(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem22(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem23(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem24(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem25(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem26(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem27(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem28(String[] param) {
        System.out.println("Gwisbs34842");
    }

    /**
     * The method's own code throws nothing and returns nothing, and PrintStream does not throw on
     * a failed write but sets an error flag that checkError reports, so a write failure stays
     * silent here.
     */
    public static void printItem29(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem30(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem31(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem32(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem33(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem34(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem35(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem36(String[] param) {
        System.out.println("Gwisbs34842");
    }

    public static void printItem37(String[] param) {
        System.out.println("Gwisbs34842");
    }

    /**
     * The numbered run ends here, and nothing in this class loops over the methods by number, so
     * adding printItem39 means copying this shape by hand.
     */
    public static void printItem38(String[] param) {
        System.out.println("Gwisbs34842");
    }
}
