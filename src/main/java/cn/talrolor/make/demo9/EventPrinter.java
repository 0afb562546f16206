/*
 * Twenty-four static methods that each print one identical fixed string literal as a single line
 * on standard output. With no fields and no calls between methods, there is no shared state and no
 * required call order. Callers reach them through the class name, and no instance is ever needed.
 */
package cn.talrolor.make.demo9;

public class EventPrinter {

    /**
     * Because println ends the text with the platform line separator, two calls give two separate
     * lines: printEvent1 then printEvent2 yields the literal twice, on consecutive lines.
     */
    public static void printEvent1(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent2(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent3(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent4(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent5(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent6(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent7(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent8(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent9(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent10(String[] args) {
        System.out.println("Pfehbf13067");
    }

    /**
     * Null, empty or non-empty args all give the same single line. If writing to standard output
     * fails, PrintStream records it in its error flag instead of throwing, so the method still
     * returns normally.
     */
    public static void printEvent11(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent16(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent17(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent18(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent19(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent20(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent21(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent22(String[] args) {
        System.out.println("Pfehbf13067");
    }

    public static void printEvent23(String[] args) {
        System.out.println("Pfehbf13067");
    }

    /**
     * Calling every method from printEvent1 to printEvent24 once prints the literal twenty-four
     * times.
     */
    public static void printEvent24(String[] args) {
        System.out.println("Pfehbf13067");
    }

}
