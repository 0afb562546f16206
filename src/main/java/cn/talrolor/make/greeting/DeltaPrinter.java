/*
 * Holds forty-two static methods, printDelta1 to printDelta42, that each print one and the same
 * fixed literal to standard output. They read neither args nor any field, share no state and
 * depend on no call order, so the numeric suffix is the only thing separating one from another.
 */
package cn.talrolor.make.greeting;

/**
 * No fields or constructors are declared; the class serves as a namespace for the static methods
 * below.
 */
public class DeltaPrinter {
    /**
     * Output is one line per call: the literal followed by the line separator; args is ignored, so
     * passing null does not raise an exception.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta6(String[] args) {
        System.out.println("Wbegvl99278");
    }

    /**
     * Calling printDelta7 and then printDelta8 gives the same two lines as calling printDelta8
     * twice, since both bodies are identical.
     */
    public static void printDelta7(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta8(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta9(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Wbegvl99278");
    }

    /**
     * The literal is a compile-time constant, so the same interned String instance is passed on
     * every call and no new String is built per call.
     */
    public static void printDelta17(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Wbegvl99278");
    }

    /**
     * Being static and void, it can be called before any other setup and gives no result to check;
     * a stream failure is kept in System.out's error flag instead of being thrown.
     */
    public static void printDelta30(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Wbegvl99278");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Wbegvl99278");
    }

    /**
     * Last in the sequence; like all forty-two, it does not touch args, so any array length,
     * including zero, prints exactly one line.
     */
    public static void printDelta42(String[] args) {
        System.out.println("Wbegvl99278");
    }
}
