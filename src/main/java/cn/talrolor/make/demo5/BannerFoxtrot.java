/*
 * Prints a fixed literal, followed by a line separator, to standard output from each of 39 static
 * methods, printBanner1 through printBanner39. The class keeps no state, so the calls are
 * independent, need no set order and may repeat. Each call emits one line to whatever stream
 * System.out refers to at that moment.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields and no explicit constructor. Java adds a public no-argument one, and an
 * instance holds no data that the static methods could use.
 */
public class BannerFoxtrot {
    /**
     * The args parameter is not read, so null, an empty array or any contents give the same
     * output, and the argument never causes an exception.
     */
    public static void printBanner1(String[] args) {
        // Identical string literals are interned by the language, so all 39 methods refer to one
        // shared String object.
        System.out.println("Tkaphn72726");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Tkaphn72726");
    }
    /**
     * PrintStream reports write failures through checkError instead of throwing IOException, so
     * this method returns normally even if the write fails.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Tkaphn72726");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Tkaphn72726");
    }
    /**
     * printBanner39 is the highest number. A new method needs a name not yet taken, because two
     * methods with the same name and a String[] parameter will not compile. All 39 methods print
     * the same text, so the output cannot tell them apart.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Tkaphn72726");
    }
}
