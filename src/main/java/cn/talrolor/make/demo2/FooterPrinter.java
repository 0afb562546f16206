/*
 * Holds 18 static methods, each printing the same fixed line to standard output and returning.
 * None reads its argument array or any shared state, so calls can come in any order and each adds
 * exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * 类说明  FooterPrinter
 */
public class FooterPrinter {

    public static void printFooter1(String[] args) {
        // The string is a literal, so its content is fixed at compile time and identical across
        // these methods; changing it here affects only this one.
        System.out.println("Jjsjms78640");
    }

    public static void printFooter2(String[] args) {
        System.out.println("Jjsjms78640");
    }

    public static void printFooter3(String[] args) {
        System.out.println("Jjsjms78640");
    }

    public static void printFooter4(String[] args) {
        System.out.println("Jjsjms78640");
    }

    public static void printFooter5(String[] args) {
        System.out.println("Jjsjms78640");
    }

    public static void printFooter6(String[] args) {
        System.out.println("Jjsjms78640");
    }

    public static void printFooter7(String[] args) {
        System.out.println("Jjsjms78640");
    }

    public static void printFooter8(String[] args) {
        System.out.println("Jjsjms78640");
    }

    public static void printFooter9(String[] args) {
        System.out.println("Jjsjms78640");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Jjsjms78640");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Jjsjms78640");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Jjsjms78640");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Jjsjms78640");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Jjsjms78640");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Jjsjms78640");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Jjsjms78640");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Jjsjms78640");
    }

    public static void printFooter18(String[] args) {
        // Whatever stream System.out refers to when this runs receives the line, so redirecting it
        // beforehand captures the output.
        System.out.println("Jjsjms78640");
    }

}
