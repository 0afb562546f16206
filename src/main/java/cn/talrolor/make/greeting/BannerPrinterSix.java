/*
 * Prints one constant line to standard output from twenty static methods that share an identical
 * body. The argument array is never consulted and no state is kept, so every call behaves the same
 * whatever it is passed.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterSix {
    /**
     * Passing arguments changes nothing: with args of length zero or length ten the printed line
     * is the same.
     */
    public static void printBanner01(String[] args) {
        // Each call writes the literal and then one line separator, so calling this method three
        // times yields three identical lines.
        System.out.println("Gwsmfj63068");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Gwsmfj63068");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gwsmfj63068");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gwsmfj63068");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Gwsmfj63068");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Gwsmfj63068");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Gwsmfj63068");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Gwsmfj63068");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Gwsmfj63068");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gwsmfj63068");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gwsmfj63068");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gwsmfj63068");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gwsmfj63068");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gwsmfj63068");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gwsmfj63068");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gwsmfj63068");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gwsmfj63068");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gwsmfj63068");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gwsmfj63068");
    }

    public static void printBanner20(String[] args) {
        // Last of the twenty variants; it returns no value and raises no exception of its own,
        // since println reports write failures through checkError rather than by throwing.
        System.out.println("Gwsmfj63068");
    }
}
