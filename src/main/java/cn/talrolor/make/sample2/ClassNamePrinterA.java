/*
 * Prints one fixed line to standard output from each of 36 static methods, which all have the same
 * body and literal, so any one of them can stand in for another. None keeps state or returns a
 * value, and each reads the shared standard stream only when it is called. Calls can therefore
 * come in any order and need no instance.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static members; the implicit public constructor builds an instance that none of these
 * methods needs.
 */
public class ClassNamePrinterA {

    /**
     * The output does not depend on args, so a null array, an empty array and a full one all print
     * the same line.
     */
    public static void printName01 (String[] args) {
        // println writes the literal and then the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Qianma363");
    }


    public static void printName02 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName03 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName04 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName05 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName06 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName07 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName08 (String[] args) {
        System.out.println("Qianma363");
    }


    /**
     * System.out is read at each call, so after System.setOut the line goes to the replacement
     * stream.
     */
    public static void printName09 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName10 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName11 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName12 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName13 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName14 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName15 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName16 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName17 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName18 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName19 (String[] args) {
        System.out.println("Qianma363");
    }


    /**
     * PrintStream does not throw IOException from println; a failed write only sets the flag that
     * checkError reports.
     */
    public static void printName20 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName21 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName22 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName23 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName24 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName25 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName26 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName27 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName28 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName29 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName30 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName31 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName32 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName33 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName34 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName35 (String[] args) {
        System.out.println("Qianma363");
    }


    public static void printName36 (String[] args) {
        // Repeated calls print the literal again each time; nothing records that an earlier call
        // happened.
        System.out.println("Qianma363");
    }

}
