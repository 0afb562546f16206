/*
 * Sixteen static methods, printName1 to printName16, each print one fixed literal on a new line to
 * standard output. They never read their String array argument, hold no state and may be called in
 * any order or any number of times. Each call adds one line to the current System.out stream.
 */
package cn.talrolor.make.sample2;

public class NameLoggerTwo {
    /**
     * Same body as the other fifteen. A null or empty args causes no failure, as the parameter is
     * never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Vriwoh49828");
    }

    public static void printName2(String[] args) {
        System.out.println("Vriwoh49828");
    }

    public static void printName3(String[] args) {
        System.out.println("Vriwoh49828");
    }

    public static void printName4(String[] args) {
        System.out.println("Vriwoh49828");
    }

    public static void printName5(String[] args) {
        System.out.println("Vriwoh49828");
    }

    public static void printName6(String[] args) {
        System.out.println("Vriwoh49828");
    }

    public static void printName7(String[] args) {
        System.out.println("Vriwoh49828");
    }

    public static void printName8(String[] args) {
        System.out.println("Vriwoh49828");
    }

    public static void printName9(String[] args) {
        System.out.println("Vriwoh49828");
    }

    public static void printName10(String[] args) {
        System.out.println("Vriwoh49828");
    }

    public static void printName11(String[] args) {
        System.out.println("Vriwoh49828");
    }

    public static void printName12(String[] args) {
        System.out.println("Vriwoh49828");
    }

    public static void printName13(String[] args) {
        System.out.println("Vriwoh49828");
    }

    public static void printName14(String[] args) {
        System.out.println("Vriwoh49828");
    }

    public static void printName15(String[] args) {
        System.out.println("Vriwoh49828");
    }

    /**
     * Last of the sixteen. It prints exactly what printName1 prints.
     */
    public static void printName16(String[] args) {
        System.out.println("Vriwoh49828");
    }

}
