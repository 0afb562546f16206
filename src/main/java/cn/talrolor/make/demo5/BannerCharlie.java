/*
 * Holds 26 static methods that each write the same fixed literal, plus a line separator, to
 * standard output. The class has no fields, so it shares no state between calls and needs no call
 * order.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is written, so the compiler adds a public no-argument one; an instance gives
 * nothing that the static methods use.
 */
public class BannerCharlie {
    /**
     * args is never consulted, so null, an empty array and any contents all produce the same
     * single line. The line goes to whichever stream System.out refers to when the call runs.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Rfeghu89926");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Rfeghu89926");
    }
    /**
     * printBanner26 ends the run that starts at printBanner1. All 26 print the identical literal,
     * so the output shows that one of them ran but not which one.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Rfeghu89926");
    }
}
