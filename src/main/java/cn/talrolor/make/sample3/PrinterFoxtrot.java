/*
 * Holds forty-nine static methods, printFoxtrot1 to printFoxtrot49, that each print the same
 * literal followed by a line separator. No method reads its String array, touches a field or calls
 * another method. Calls therefore can happen in any order and give one line each, whatever the
 * argument. The class imports nothing and has only the implicit constructor, so it runs the same
 * on Android or a plain JVM, and callers reach the methods through the class name.
 */
package cn.talrolor.make.sample3;

public class PrinterFoxtrot {
    /**
     * args is never dereferenced, so null, empty and non-empty arrays behave the same.
     */
    public static void printFoxtrot1(String[] args) {
        // The literal is printed exactly as written. On Android, System.out output goes to logcat
        // rather than the screen.
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot2(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot3(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot4(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot5(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot6(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot7(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot8(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot9(String[] args) {
        System.out.println("Dfmunv84843");
    }

    /**
     * Apart from its name, identical to printFoxtrot1; any method in this class can stand in for
     * another without changing output.
     */
    public static void printFoxtrot10(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot11(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot12(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot13(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot14(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot15(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot16(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot17(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot18(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot19(String[] args) {
        System.out.println("Dfmunv84843");
    }

    /**
     * Editing the literal here changes only this method's output. Every copy holds its own println
     * call, even though all copies share one interned String.
     */
    public static void printFoxtrot20(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot21(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot22(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot23(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot24(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot25(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot26(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot27(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot28(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot29(String[] args) {
        System.out.println("Dfmunv84843");
    }

    /**
     * Returns void and declares no checked exception, so callers need no try block.
     */
    public static void printFoxtrot30(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot31(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot32(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot33(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot34(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot35(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot36(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot37(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot38(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot39(String[] args) {
        System.out.println("Dfmunv84843");
    }

    /**
     * A failed write to System.out does not throw here. PrintStream sets its error flag, which
     * only checkError reports.
     */
    public static void printFoxtrot40(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot41(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot42(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot43(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot44(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot45(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot46(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot47(String[] args) {
        System.out.println("Dfmunv84843");
    }

    public static void printFoxtrot48(String[] args) {
        System.out.println("Dfmunv84843");
    }

    /**
     * Last in the sequence, which runs from 1 to 49 with no gaps.
     */
    public static void printFoxtrot49(String[] args) {
        System.out.println("Dfmunv84843");
    }
}
