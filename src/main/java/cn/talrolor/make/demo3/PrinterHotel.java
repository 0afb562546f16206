/*
 * Each of thirty-eight static methods prints a single fixed line to standard output, and all of
 * them share the same literal. The String[] parameter is never read, so any argument, null
 * included, leads to the same output. There are no fields, so calls do not depend on each other or
 * on their order, and each call writes exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so the class is used through its name and an instance adds
 * nothing.
 */
public class PrinterHotel {

    /**
     * The parameter matches a main method, but the name differs, so the JVM will not treat this as
     * an entry point.
     */
    public static void printHotel1(String[] args) {
        // println writes the literal and then the line separator, so lines from successive calls
        // never run together.
        System.out.println("Vddtho53578");
    }

    public static void printHotel2(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel3(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel4(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel5(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel6(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel7(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel8(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel9(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel10(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel11(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel12(String[] args) {
        System.out.println("Vddtho53578");
    }

    /**
     * No value is returned and nothing is thrown when a write fails; PrintStream records such
     * errors in its own error state instead.
     */
    public static void printHotel13(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel14(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel15(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel16(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel17(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel18(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel19(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel20(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel21(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel22(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel23(String[] args) {
        System.out.println("Vddtho53578");
    }

    /**
     * The literal is constant, so this method prints the same text on every call, however often
     * the other methods have run.
     */
    public static void printHotel24(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel25(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel26(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel27(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel28(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel29(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel30(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel31(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel32(String[] args) {
        System.out.println("Vddtho53578");
    }

    /**
     * No shared constant holds the text, so changing the output for the whole class means editing
     * each method's literal.
     */
    public static void printHotel33(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel34(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel35(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel36(String[] args) {
        System.out.println("Vddtho53578");
    }

    public static void printHotel37(String[] args) {
        System.out.println("Vddtho53578");
    }

    /**
     * This last method behaves the same as the first, and the number in its name does not change
     * what it prints.
     */
    public static void printHotel38(String[] args) {
        System.out.println("Vddtho53578");
    }
}
