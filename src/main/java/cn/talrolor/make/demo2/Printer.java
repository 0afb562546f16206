/*
 * Nine static methods, printText1 to printText9, each print one fixed string literal followed by a
 * line separator. The class holds no state, and none of the methods depend on each other.
 */
package cn.talrolor.make.demo2;

public class Printer {
    public Printer() {
    }

    public static void printText1(String[] args) {
        System.out.println("Auoflt16016");
    }

    public static void printText2(String[] args) {
        System.out.println("Auoflt16016");
    }

    public static void printText3(String[] args) {
        System.out.println("Auoflt16016");
    }

    public static void printText4(String[] args) {
        System.out.println("Auoflt16016");
    }

    public static void printText5(String[] args) {
        System.out.println("Auoflt16016");
    }

    public static void printText6(String[] args) {
        System.out.println("Auoflt16016");
    }

    public static void printText7(String[] args) {
        System.out.println("Auoflt16016");
    }

    public static void printText8(String[] args) {
        System.out.println("Auoflt16016");
    }

    /**
     * As with the others, the args array is never read, so null is accepted.
     */
    public static void printText9(String[] args) {
        System.out.println("Auoflt16016");
    }
}
