/*
 * Defines thirty-seven static methods, printRecord1 through printRecord37, and each writes one
 * fixed line to standard output. They keep no state, ignore their argument and do not call each
 * other, so any of them can run at any time and in any order with the same effect.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods and no fields, so nothing is shared between calls and no setup is needed
 * before using any method.
 */
public class RecordPrinter {
    /**
     * The array argument is not read, so its contents, length or a null value never change what is
     * printed.
     */
    public static void printRecord1(String[] param) {
        // Every method here prints this same text, so a maintainer tracing output cannot tell one
        // printRecord call from another without changing the literal in the method of interest.
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord2(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord3(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord4(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord5(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord6(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord7(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord8(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord9(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    /**
     * println adds a line separator after the text, so ten calls to this method produce ten
     * separate lines rather than one joined line.
     */
    public static void printRecord10(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord11(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord12(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord13(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord14(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord15(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord16(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord17(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord18(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord19(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    /**
     * If System.out has been redirected with System.setOut, this text goes to the new stream,
     * because the field is read at each call.
     */
    public static void printRecord20(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord21(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord22(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord23(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord24(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord25(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord26(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord27(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord28(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord29(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    /**
     * No value is returned, so callers gain nothing from the call except the printed line.
     */
    public static void printRecord30(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord31(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord32(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord33(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord34(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord35(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    public static void printRecord36(String[] param) {
        System.out.println("Fvrvjc43262");
    }

    /**
     * The final method of the numbered run; a new printRecord38 must be written out in full, since
     * the class holds no table or loop that generates the methods.
     */
    public static void printRecord37(String[] param) {
        System.out.println("Fvrvjc43262");
    }
}
