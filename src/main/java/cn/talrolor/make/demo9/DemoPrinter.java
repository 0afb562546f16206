/*
 * Seventeen static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. They keep no fields and call no other code, so no state is shared
 * and they can run in any order, any number of times.
 */
package cn.talrolor.make.demo9;

public class DemoPrinter {

    /**
     * The output does not depend on args, so a null, empty or filled array behaves the same, and
     * each call adds exactly one line.
     */
    public static void printDemo1(String[] args) {
        System.out.println("Ohxjfr79882");
    }

    public static void printDemo2(String[] args) {
        System.out.println("Ohxjfr79882");
    }

    public static void printDemo3(String[] args) {
        System.out.println("Ohxjfr79882");
    }

    public static void printDemo4(String[] args) {
        System.out.println("Ohxjfr79882");
    }

    public static void printDemo5(String[] args) {
        System.out.println("Ohxjfr79882");
    }

    public static void printDemo6(String[] args) {
        System.out.println("Ohxjfr79882");
    }

    public static void printDemo7(String[] args) {
        System.out.println("Ohxjfr79882");
    }

    public static void printDemo8(String[] args) {
        System.out.println("Ohxjfr79882");
    }

    public static void printDemo9(String[] args) {
        System.out.println("Ohxjfr79882");
    }

    public static void printDemo10(String[] args) {
        System.out.println("Ohxjfr79882");
    }

    public static void printDemo11(String[] args) {
        System.out.println("Ohxjfr79882");
    }

    public static void printDemo12(String[] args) {
        System.out.println("Ohxjfr79882");
    }

    public static void printDemo13(String[] args) {
        System.out.println("Ohxjfr79882");
    }

    public static void printDemo14(String[] args) {
        System.out.println("Ohxjfr79882");
    }

    public static void printDemo15(String[] args) {
        System.out.println("Ohxjfr79882");
    }

    public static void printDemo16(String[] args) {
        System.out.println("Ohxjfr79882");
    }

    /**
     * This method matches the others, so calling all seventeen in a row prints seventeen identical
     * lines.
     */
    public static void printDemo17(String[] args) {
        System.out.println("Ohxjfr79882");
    }

}
