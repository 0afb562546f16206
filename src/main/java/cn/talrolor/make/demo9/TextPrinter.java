/*
 * Holds ten static methods that each print the same fixed line to standard output and ignore their
 * argument array; with no state, every call is independent.
 */
package cn.talrolor.make.demo9;

public class TextPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Apdbtw24650");
    }

    public static void printLine02(String[] args) {
        System.out.println("Apdbtw24650");
    }

    public static void printLine03(String[] args) {
        System.out.println("Apdbtw24650");
    }

    public static void printLine04(String[] args) {
        System.out.println("Apdbtw24650");
    }

    public static void printLine05(String[] args) {
        System.out.println("Apdbtw24650");
    }

    public static void printLine06(String[] args) {
        System.out.println("Apdbtw24650");
    }

    public static void printLine07(String[] args) {
        System.out.println("Apdbtw24650");
    }

    public static void printLine08(String[] args) {
        System.out.println("Apdbtw24650");
    }

    public static void printLine09(String[] args) {
        System.out.println("Apdbtw24650");
    }

    /**
     * Matches the other nine exactly; each call adds one line to System.out, and args may be null
     * because it is never read.
     */
    public static void printLine10(String[] args) {
        System.out.println("Apdbtw24650");
    }

}
