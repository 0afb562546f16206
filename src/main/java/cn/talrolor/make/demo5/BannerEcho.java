/*
 * Writes one fixed literal line to standard output from each of 24 static methods. The class has
 * no fields, so no call leaves state for a later one, and the calls need no particular order.
 */
package cn.talrolor.make.demo5;

/**
 * The class has only static members plus the implicit public no-argument constructor; an instance
 * adds nothing.
 */
public class BannerEcho {
    /**
     * args is ignored, so passing null does not fail and every argument gives identical output.
     * println appends the line separator after the literal.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Suijvb85491");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Suijvb85491");
    }
    /**
     * printBanner1 through printBanner24 all print the same text, so the output cannot show which
     * one was called. A new method needs a name not yet taken, because two methods with the same
     * name and a String[] parameter will not compile.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Suijvb85491");
    }
}
