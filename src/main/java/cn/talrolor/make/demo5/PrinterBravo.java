/*
 * A class with no fields and fourteen static methods, printMessage1 through printMessage14. Each
 * method prints one fixed string literal to standard output. None reads its array argument, so
 * every call has the same effect whatever the order of calls.
 */
package cn.talrolor.make.demo5;

public class PrinterBravo {
    /**
     * Writes the literal followed by a line separator. The output is the same for any ss,
     * including null or an empty array.
     */
    public static void printMessage1(String[] ss) {
        System.out.println("Vfhyce16959");
    }

    public static void printMessage2(String[] ss) {
        System.out.println("Vfhyce16959");
    }

    public static void printMessage3(String[] ss) {
        System.out.println("Vfhyce16959");
    }

    public static void printMessage4(String[] ss) {
        System.out.println("Vfhyce16959");
    }

    public static void printMessage5(String[] ss) {
        System.out.println("Vfhyce16959");
    }

    public static void printMessage6(String[] ss) {
        System.out.println("Vfhyce16959");
    }

    public static void printMessage7(String[] ss) {
        System.out.println("Vfhyce16959");
    }

    public static void printMessage8(String[] ss) {
        System.out.println("Vfhyce16959");
    }

    public static void printMessage9(String[] ss) {
        System.out.println("Vfhyce16959");
    }

    public static void printMessage10(String[] ss) {
        System.out.println("Vfhyce16959");
    }

    public static void printMessage11(String[] ss) {
        System.out.println("Vfhyce16959");
    }

    public static void printMessage12(String[] ss) {
        System.out.println("Vfhyce16959");
    }

    public static void printMessage13(String[] ss) {
        System.out.println("Vfhyce16959");
    }

    /**
     * Last method of the class. Its body matches printMessage1 exactly, so any change to the text
     * must be made in all fourteen.
     */
    public static void printMessage14(String[] ss) {
        System.out.println("Vfhyce16959");
    }


}
