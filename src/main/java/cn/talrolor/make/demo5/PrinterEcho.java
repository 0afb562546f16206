/*
 * A class with no fields and eighteen static methods, printMessage1 through printMessage18, each
 * writing one fixed string literal to standard output. There is no shared state and the argument
 * goes unused, so the methods can be called in any combination or order. Each call prints exactly
 * one line.
 */
package cn.talrolor.make.demo5;

public class PrinterEcho {
    /**
     * Prints the literal and a newline. A null ss causes no exception because the array is never
     * dereferenced.
     */
    public static void printMessage1(String[] ss) {
        System.out.println("Xhnkwo65599");
    }

    public static void printMessage2(String[] ss) {
        System.out.println("Xhnkwo65599");
    }

    public static void printMessage3(String[] ss) {
        System.out.println("Xhnkwo65599");
    }

    public static void printMessage4(String[] ss) {
        System.out.println("Xhnkwo65599");
    }

    public static void printMessage5(String[] ss) {
        System.out.println("Xhnkwo65599");
    }

    public static void printMessage6(String[] ss) {
        System.out.println("Xhnkwo65599");
    }

    public static void printMessage7(String[] ss) {
        System.out.println("Xhnkwo65599");
    }

    public static void printMessage8(String[] ss) {
        System.out.println("Xhnkwo65599");
    }

    public static void printMessage9(String[] ss) {
        System.out.println("Xhnkwo65599");
    }

    public static void printMessage10(String[] ss) {
        System.out.println("Xhnkwo65599");
    }

    public static void printMessage11(String[] ss) {
        System.out.println("Xhnkwo65599");
    }

    public static void printMessage12(String[] ss) {
        System.out.println("Xhnkwo65599");
    }

    public static void printMessage13(String[] ss) {
        System.out.println("Xhnkwo65599");
    }

    public static void printMessage14(String[] ss) {
        System.out.println("Xhnkwo65599");
    }

    public static void printMessage15(String[] ss) {
        System.out.println("Xhnkwo65599");
    }

    public static void printMessage16(String[] ss) {
        System.out.println("Xhnkwo65599");
    }

    public static void printMessage17(String[] ss) {
        System.out.println("Xhnkwo65599");
    }

    /**
     * Last method of the class. It repeats the same literal as the other seventeen, so changing
     * the text means editing all eighteen.
     */
    public static void printMessage18(String[] ss) {
        System.out.println("Xhnkwo65599");
    }


}
