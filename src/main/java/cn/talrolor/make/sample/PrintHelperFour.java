/*
 * A plain Java holder of forty static methods, each writing one fixed string literal followed by a
 * line separator to standard output. No method reads its args parameter or any field, and the
 * class keeps no state. The methods can therefore be called in any order, from any thread, any
 * number of times, with the same result each time. Nothing depends on Android, so the class can be
 * exercised from an ordinary JVM unit test.
 */
package cn.talrolor.make.sample;

/**
 * Has only the implicit public no-argument constructor; instances carry nothing, so calling the
 * methods through the class name is enough.
 */
public class PrintHelperFour {

    /**
     * args may be null, empty or any length; the printed text is the same literal in every case.
     */
    public static void printName1(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName2(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName3(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName4(String[] args) {
        System.out.println("Gaobta901");
    }

    /**
     * Each call adds exactly one line, so calls made in sequence on one thread appear in the order
     * they were made.
     */
    public static void printName5(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName6(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName7(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName8(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName9(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName10(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName11(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName12(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName13(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName14(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName15(String[] args) {
        System.out.println("Gaobta901");
    }

    /**
     * Identical in body to printName1; changing the literal in one method leaves the others as
     * they are, since the literal is repeated in each body rather than shared through a constant.
     */
    public static void printName16(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName17(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName18(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName19(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName20(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName21(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName22(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName23(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName24(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName25(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName26(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName27(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName28(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName29(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName30(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName31(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName32(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName33(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName34(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName35(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName36(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName37(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName38(String[] args) {
        System.out.println("Gaobta901");
    }

    public static void printName39(String[] args) {
        System.out.println("Gaobta901");
    }

    /**
     * Last of the forty; adding another method means repeating the same body, as there is no
     * shared helper or constant to reuse.
     */
    public static void printName40(String[] args) {
        System.out.println("Gaobta901");
    }


}
