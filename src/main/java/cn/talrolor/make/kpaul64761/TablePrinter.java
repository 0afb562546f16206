/*
 * Prints one constant text line to standard output from each of fifteen public static methods;
 * they hold no state and need no call order.
 */
package cn.talrolor.make.kpaul64761;

public class TablePrinter {

    /**
     * Does not read args, so a null array is accepted; each call writes the literal and a line
     * separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Tccqip51987");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tccqip51987");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tccqip51987");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tccqip51987");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tccqip51987");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tccqip51987");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tccqip51987");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tccqip51987");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tccqip51987");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tccqip51987");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tccqip51987");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tccqip51987");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tccqip51987");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tccqip51987");
    }

    /**
     * Final method, identical in output to the other fourteen; the numeral only keeps the names
     * distinct.
     */
    public static void printLine15(String[] args) {
        System.out.println("Tccqip51987");
    }

}
