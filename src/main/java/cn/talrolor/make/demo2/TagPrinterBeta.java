/*
 * Groups twenty-six static printers, printTag1 to printTag26, each of which writes the fixed line
 * Qmfmmt53587 to standard output. They share no fields, and their input has no effect, so any
 * sequence of calls gives one identical line per call.
 */
package cn.talrolor.make.demo2;

/**
 * Has no state and no explicit constructor, so callers use the class name. Nothing here belongs to
 * an instance, so creating one would change no behaviour.
 */
public class TagPrinterBeta {

    /**
     * The args parameter only sets the signature. It is never inspected, so null, empty or long
     * arrays all give the same output. println adds the platform line separator after the text.
     */
    public static void printTag1(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag2(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag3(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag4(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag5(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag6(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag7(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag8(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag9(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag10(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag11(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag12(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag13(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag14(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag15(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag16(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag17(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag18(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag19(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    /**
     * From here to printTag26, each body repeats printTag1 exactly, so choosing between these
     * methods makes no difference to the output.
     */
    public static void printTag20(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag21(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag22(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag23(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag24(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    public static void printTag25(String[] args) {
        System.out.println("Qmfmmt53587");
    }

    /**
     * When several of these calls are mixed with other output, the lines cannot be told apart by
     * source method, because every printer in this class writes the same string.
     */
    public static void printTag26(String[] args) {
        System.out.println("Qmfmmt53587");
    }
}
