/*
 * Holds fourteen static methods that each write the same fixed literal to standard output as one
 * line. They read no field and no argument, so they share no state, need no set-up and can be
 * called in any order, any number of times, with the same result.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinter {
    /**
     * Static, so it is called as ClassNamePrinter.printClassName1(args) without creating an
     * instance; println adds the platform line separator after the literal.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Xtdglv80493");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Xtdglv80493");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Xtdglv80493");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Xtdglv80493");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Xtdglv80493");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Xtdglv80493");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Xtdglv80493");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Xtdglv80493");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Xtdglv80493");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xtdglv80493");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xtdglv80493");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xtdglv80493");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xtdglv80493");
    }

    /**
     * Highest number in this class; ClassNamePrinterTwo continues the same naming pattern up to
     * 22.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Xtdglv80493");
    }
}
