/*
 * Emits one fixed literal on standard output from forty static methods, printName1 through
 * printName40, which are all copies of each other. None of them reads its String array parameter
 * or touches any field, and the class has none. The methods therefore cannot interfere with one
 * another and may be called in any order. The destination is whatever stream System.out refers to
 * when the call happens.
 */
package cn.talrolor.make.sample2;

/**
 * No fields and no explicit constructor. Callers use the static methods directly on the class.
 */
public class NameLoggerOne {
    /**
     * Prints the literal and a line separator. args is ignored, so a null array does not throw
     * here. The main-shaped signature does not make this a launch point, because the JVM looks
     * only for a method named main.
     */
    public static void printName1(String[] args) {
        // The literal is repeated inside each of the forty methods. Editing it here leaves the
        // other thirty-nine printing the old text.
        System.out.println("Vexhhr89705");
    }

    public static void printName2(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName3(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName4(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName5(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName6(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName7(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName8(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName9(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName10(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName11(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName12(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName13(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName14(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName15(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName16(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName17(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName18(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName19(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName20(String[] args) {
        System.out.println("Vexhhr89705");
    }

    /**
     * Same body as printName1. Each method in the class emits the identical line, so choosing
     * between them has no effect on output.
     */
    public static void printName21(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName22(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName23(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName24(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName25(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName26(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName27(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName28(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName29(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName30(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName31(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName32(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName33(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName34(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName35(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName36(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName37(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName38(String[] args) {
        System.out.println("Vexhhr89705");
    }

    public static void printName39(String[] args) {
        System.out.println("Vexhhr89705");
    }

    /**
     * Ends the series at forty methods. Another copy could follow with no other changes, as
     * nothing is computed from the method number.
     */
    public static void printName40(String[] args) {
        System.out.println("Vexhhr89705");
    }

}
