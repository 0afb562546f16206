/*
 * Holds 42 static methods that each write the same fixed line of text to standard output and
 * return nothing. No method reads its String array, keeps state or calls another, so they need no
 * instance, setup or call order. Calling several in a row simply repeats the identical line, once
 * per call.
 */
package cn.talrolor.make.demo2;

/**
 * 类说明  BannerPrinter
 */
public class BannerPrinter {

    /**
     * Passing null, an empty array or any arguments gives the same output, since the array is
     * never dereferenced.
     */
    public static void printBanner1(String[] args) {
        // println appends the platform line separator, so one call yields one full line on
        // whatever stream System.out holds at call time; if System.setOut has swapped the stream,
        // the text goes there instead.
        System.out.println("Etortu5830");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner10(String[] args) {
        // Same literal as the other methods here, so replacing a call to one with another changes
        // nothing in the output; editing any one literal breaks that equality.
        System.out.println("Etortu5830");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner20(String[] args) {
        // Output is not checked: PrintStream records write errors internally rather than throwing,
        // so this method does not fail on a closed or broken stream.
        System.out.println("Etortu5830");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner30(String[] args) {
        // Because nothing is returned and no field is touched, repeated calls leave no trace other
        // than the printed lines.
        System.out.println("Etortu5830");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Etortu5830");
    }

    public static void printBanner42(String[] args) {
        // Like every method above, it returns immediately after the single write, so callers can
        // treat it as a fire-and-forget print.
        System.out.println("Etortu5830");
    }

}
