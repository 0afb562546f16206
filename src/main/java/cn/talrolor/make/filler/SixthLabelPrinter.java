/*
 * Twenty-one public static methods that each write one fixed literal, followed by a line
 * separator, to standard output. They read neither their argument nor any field, so output never
 * varies with input or call order.
 */
package cn.talrolor.make.filler;

public class SixthLabelPrinter {
    /**
     * Static and stateless, so any thread can call it at any time; a null args is not dereferenced
     * and causes no exception.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Uskyfh10800");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Uskyfh10800");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Uskyfh10800");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Uskyfh10800");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Uskyfh10800");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Uskyfh10800");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Uskyfh10800");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Uskyfh10800");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Uskyfh10800");
    }

    /**
     * printLabel10 matches every other method here: one call, one line, same text.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Uskyfh10800");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uskyfh10800");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uskyfh10800");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uskyfh10800");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uskyfh10800");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uskyfh10800");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Uskyfh10800");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uskyfh10800");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Uskyfh10800");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Uskyfh10800");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Uskyfh10800");
    }

    /**
     * Last of the twenty-one methods; PrintStream reports write failures only through
     * System.out.checkError(), never by throwing from this call.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Uskyfh10800");
    }

}
