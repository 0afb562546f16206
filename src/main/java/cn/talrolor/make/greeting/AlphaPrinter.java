/*
 * Holds seventeen static methods, printAlpha1 to printAlpha17, that keep no state and differ only
 * by name. They may be called in any order or any number of times, and each writes the same fixed
 * literal as one line to standard output.
 */
package cn.talrolor.make.greeting;

public class AlphaPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * calling this three times writes three identical lines.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Tsedaw1689");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Tsedaw1689");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Tsedaw1689");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Tsedaw1689");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Tsedaw1689");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Tsedaw1689");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Tsedaw1689");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Tsedaw1689");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Tsedaw1689");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Tsedaw1689");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Tsedaw1689");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Tsedaw1689");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Tsedaw1689");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Tsedaw1689");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Tsedaw1689");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Tsedaw1689");
    }

    /**
     * Like the others, it returns nothing, and a failing System.out stream only sets its internal
     * error flag rather than throwing.
     */
    public static void printAlpha17(String[] args) {
        System.out.println("Tsedaw1689");
    }
}
