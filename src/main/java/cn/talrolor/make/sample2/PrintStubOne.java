/*
 * Offers twenty-six public static methods that each write the same fixed literal plus a line
 * separator to System.out, and nothing else. Nothing is returned or stored, so the only observable
 * effect of a call is one line of output. Calls are independent of one another.
 */
package cn.talrolor.make.sample2;

/**
 * Instances made through the implicit public constructor hold no state, so callers use the static
 * methods directly.
 */
public class PrintStubOne {
    /**
     * Has the same signature shape as an entry point but is not named main, so it runs only when
     * called explicitly. args may be null or empty with identical results.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine02(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine03(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine04(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine05(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine06(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine07(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine08(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine09(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine10(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine11(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine12(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine13(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine14(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine15(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine16(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine17(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine18(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine19(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine20(String[] args) {
        // The text differs from the literals printed by the other PrintStub classes in this
        // package. A line in the output therefore shows which class was called, though not which
        // of its methods.
        System.out.println("Vowopt31292");
    }


    public static void printLine21(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine22(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine23(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine24(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine25(String[] args) {
        System.out.println("Vowopt31292");
    }


    public static void printLine26(String[] args) {
        System.out.println("Vowopt31292");
    }

}
