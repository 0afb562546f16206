/*
 * Holds 14 static methods, each printing the same fixed text line to standard output while
 * ignoring its args array; no state is kept, so calls may occur in any order.
 */
package cn.talrolor.make.demo7;

public class MessagePrinter {

    /**
     * args is never read, so a null array causes no exception here.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Gjfdqh43542");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Gjfdqh43542");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Gjfdqh43542");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Gjfdqh43542");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Gjfdqh43542");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Gjfdqh43542");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Gjfdqh43542");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Gjfdqh43542");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Gjfdqh43542");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gjfdqh43542");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gjfdqh43542");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gjfdqh43542");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gjfdqh43542");
    }

    /**
     * Final of the 14 methods; like the others it prints one line per call, and changing the text
     * requires editing each copy.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Gjfdqh43542");
    }
}
