/*
 * Holds thirty-eight static methods, printBeta1 to printBeta38, each writing the same fixed
 * literal as one line to standard output. None reads its args array or any field, and the class
 * keeps no state. The methods are therefore interchangeable in effect and may be called in any
 * order, from any thread, any number of times.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members are declared, so no instance is needed; the compiler-supplied public
 * constructor creates an object with no behaviour of its own.
 */
public class BetaPrinter {
    /**
     * Takes the String[] shape of a main method but not its name, so the JVM will not launch it;
     * args may be null or empty with no effect on output.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Vrafqv26744");
    }

    /**
     * println appends the line separator after the literal, so each call ends its own line and
     * nothing is left pending for a later call.
     */
    public static void printBeta9(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Vrafqv26744");
    }

    /**
     * Calls from several threads write to the one shared System.out stream, so the relative order
     * of their lines is whatever order the calls reach it.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Vrafqv26744");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Vrafqv26744");
    }

    /**
     * Returns void and throws nothing checked; a write failure on System.out is recorded in the
     * stream's error flag, which callers can test with System.out.checkError().
     */
    public static void printBeta38(String[] args) {
        System.out.println("Vrafqv26744");
    }
}
