/*
 * Holds twenty-seven static methods, printTag1 through printTag27, each of which writes the same
 * fixed text plus a line separator to standard output and returns. None of them reads its args
 * parameter or any field. They therefore share no state, need no instance, and can be called in
 * any order or any number of times.
 */
package cn.talrolor.make.poijd90720;

public class DummyPrinterEight {
    /**
     * The String[] parameter matches the shape of a main method, but because the name is not main
     * the Java launcher will not pick it as an entry point. args is never read, so a null or empty
     * array is accepted.
     */
    public static void printTag1(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag2(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag3(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag4(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag5(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag6(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag7(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag8(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag9(String[] args) {
        System.out.println("Hrisfd76858");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a prior System.setOut
     * call redirects this line.
     */
    public static void printTag10(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag11(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag12(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag13(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag14(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag15(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag16(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag17(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag18(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag19(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag20(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag21(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag22(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag23(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag24(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag25(String[] args) {
        System.out.println("Hrisfd76858");
    }

    public static void printTag26(String[] args) {
        System.out.println("Hrisfd76858");
    }

    /**
     * Every method here prints the identical literal, so the console output cannot tell which of
     * the twenty-seven ran.
     */
    public static void printTag27(String[] args) {
        System.out.println("Hrisfd76858");
    }

}
