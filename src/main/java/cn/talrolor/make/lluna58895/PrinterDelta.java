/*
 * A set of static methods, each of which prints the same literal line to standard output. They
 * hold no state and ignore their argument, so the result is the same whatever is passed and
 * however often they run.
 */
package cn.talrolor.make.lluna58895;

public class PrinterDelta {

    /**
     * println adds the line separator, so each call yields one complete line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Laqmut47126");
    }

    public static void printLine02(String[] args) {
        System.out.println("Laqmut47126");
    }

    public static void printLine03(String[] args) {
        System.out.println("Laqmut47126");
    }

    public static void printLine04(String[] args) {
        System.out.println("Laqmut47126");
    }

    public static void printLine05(String[] args) {
        System.out.println("Laqmut47126");
    }

    public static void printLine06(String[] args) {
        System.out.println("Laqmut47126");
    }

    public static void printLine07(String[] args) {
        System.out.println("Laqmut47126");
    }

    public static void printLine08(String[] args) {
        System.out.println("Laqmut47126");
    }

    public static void printLine09(String[] args) {
        System.out.println("Laqmut47126");
    }

    public static void printLine10(String[] args) {
        System.out.println("Laqmut47126");
    }

    public static void printLine11(String[] args) {
        System.out.println("Laqmut47126");
    }

    public static void printLine12(String[] args) {
        System.out.println("Laqmut47126");
    }

    public static void printLine13(String[] args) {
        System.out.println("Laqmut47126");
    }

    /**
     * The final method repeats the same output as the first; the suffix has no effect on
     * behaviour.
     */
    public static void printLine14(String[] args) {
        System.out.println("Laqmut47126");
    }

}
