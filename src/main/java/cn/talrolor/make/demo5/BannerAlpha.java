/*
 * Writes one fixed text line to standard output from any of 33 static methods, each printing the
 * same literal. The class keeps no fields, so calls share no state and can be made in any order
 * and any number of times; each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds
 * nothing, and the methods, being static, are reached through the class name without one.
 */
public class BannerAlpha {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * println writes the literal and then the line separator to whatever stream System.out holds
     * at call time, so an earlier System.setOut call redirects it.
     */
    public static void printBanner1(String[] args) {
        // PrintStream does not throw IOException here; a failed write only sets its error flag,
        // which checkError reports, and the method returns normally.
        System.out.println("Quqwoo92117");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Quqwoo92117");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Quqwoo92117");
    }
    /**
     * Every method from printBanner1 to printBanner33 prints the same literal, so the output alone
     * cannot show which one ran. Changing the text in one method leaves the others as they are.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Quqwoo92117");
    }
}
