/*
 * Holds 18 static methods that each write one identical fixed line to standard output, taking a
 * String array they never read. With no fields and no calls between them, the methods are
 * independent and need no setup or ordering.
 */
package cn.talrolor.make.demo2;

/**
 * 类说明  NoticePrinter
 */
public class NoticePrinter {

    public static void printNotice1(String[] args) {
        // Empty, null or populated args all produce the same single line, since output depends
        // only on the literal.
        System.out.println("Hyfpbd87160");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Hyfpbd87160");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Hyfpbd87160");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Hyfpbd87160");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Hyfpbd87160");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Hyfpbd87160");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Hyfpbd87160");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Hyfpbd87160");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Hyfpbd87160");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Hyfpbd87160");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Hyfpbd87160");
    }

    public static void printNotice12(String[] args) {
        // No return value and no thrown IOException: PrintStream swallows write errors, so callers
        // cannot tell from this call whether the line was written.
        System.out.println("Hyfpbd87160");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Hyfpbd87160");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Hyfpbd87160");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Hyfpbd87160");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Hyfpbd87160");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Hyfpbd87160");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Hyfpbd87160");
    }

}
