/*
 * Twenty-five static printName methods, each printing the literal Onyxef86882 as one line to
 * System.out and then returning. The class has no fields and no method depends on another. No
 * initialisation or call order is required, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.atted50621;

public class SecondPrinter {
    /**
     * The array parameter is never read, so null, empty and populated arrays all give the same
     * output.
     */
    public static void printName1(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName2(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName3(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName4(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName5(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName6(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName7(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName8(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName9(String[] args) {
        System.out.println("Onyxef86882");
    }

    /**
     * A call produces 11 characters plus the line separator. On Android, System.out is directed to
     * logcat.
     */
    public static void printName10(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName11(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName12(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName13(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName14(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName15(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName16(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName17(String[] args) {
        System.out.println("Onyxef86882");
    }

    /**
     * Being static, this needs no SecondPrinter instance: SecondPrinter.printName18(new String[0])
     * prints the line and returns.
     */
    public static void printName18(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName19(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName20(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName21(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName22(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName23(String[] args) {
        System.out.println("Onyxef86882");
    }

    public static void printName24(String[] args) {
        System.out.println("Onyxef86882");
    }

    /**
     * Every body uses one interned literal, so changing the printed text means editing all
     * twenty-five methods.
     */
    public static void printName25(String[] args) {
        System.out.println("Onyxef86882");
    }
}
