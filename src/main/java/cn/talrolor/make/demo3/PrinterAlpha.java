/*
 * Each of 34 static methods prints one fixed line to standard output, and all of them write the
 * same literal without reading their argument. There are no fields or shared state, so the methods
 * can be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers reach the methods through the class name and need no
 * instance.
 */
public class PrinterAlpha {

    /**
     * The String[] parameter has the same shape as a main method, but the name is not main, so the
     * JVM will not start here; args is never read, so a null or empty array behaves the same.
     */
    public static void printAlpha1(String[] args) {
        // println writes the platform line separator after the literal, so consecutive calls print
        // on separate lines.
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text in one method leaves the
     * others printing the old value.
     */
    public static void printAlpha9(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    /**
     * Output goes wherever System.out points, so an earlier System.setOut call redirects these
     * lines as well.
     */
    public static void printAlpha20(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Ryxrqf82474");
    }

    /**
     * The last method behaves exactly like the first, and the number in its name does not change
     * what it prints.
     */
    public static void printAlpha34(String[] args) {
        System.out.println("Ryxrqf82474");
    }
}
