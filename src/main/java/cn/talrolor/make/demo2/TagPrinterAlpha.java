/*
 * Holds twenty static methods, printTag1 through printTag20, each of which writes the same fixed
 * string, Ojsiun89994, as one line to standard output. None of them reads its argument or keeps
 * state. The methods can therefore be swapped for one another and called in any order and any
 * number of times, and each call adds one identical line.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields or constructors. Since every member is static, an instance adds nothing.
 */
public class TagPrinterAlpha {

    /**
     * Prints the literal followed by the line separator. A null args does no harm because it is
     * never dereferenced.
     */
    public static void printTag1(String[] args) {
        System.out.println("Ojsiun89994");
    }

    public static void printTag2(String[] args) {
        System.out.println("Ojsiun89994");
    }

    public static void printTag3(String[] args) {
        System.out.println("Ojsiun89994");
    }

    public static void printTag4(String[] args) {
        System.out.println("Ojsiun89994");
    }

    public static void printTag5(String[] args) {
        System.out.println("Ojsiun89994");
    }

    public static void printTag6(String[] args) {
        System.out.println("Ojsiun89994");
    }

    public static void printTag7(String[] args) {
        System.out.println("Ojsiun89994");
    }

    public static void printTag8(String[] args) {
        System.out.println("Ojsiun89994");
    }

    public static void printTag9(String[] args) {
        System.out.println("Ojsiun89994");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ojsiun89994");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ojsiun89994");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ojsiun89994");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ojsiun89994");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ojsiun89994");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ojsiun89994");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ojsiun89994");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ojsiun89994");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ojsiun89994");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ojsiun89994");
    }

    /**
     * Same as printTag1. Changing the literal here alone would make this printer's output differ
     * from the other printers in the class.
     */
    public static void printTag20(String[] args) {
        System.out.println("Ojsiun89994");
    }
}
