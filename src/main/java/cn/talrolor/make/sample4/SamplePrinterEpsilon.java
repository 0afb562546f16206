/*
 * Provides forty-five static methods that each print one identical fixed string followed by a line
 * separator to standard output. None reads its argument, returns a value or keeps state, so the
 * methods are interchangeable and can be called in any order or repeatedly. The class has no
 * fields or initialisation, so nothing has to be set up before a call.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members and no fields, so instances carry nothing; the implicit public constructor
 * still lets one be created.
 */
public class SamplePrinterEpsilon {
    /**
     * The args parameter is never read, so null, an empty array or any contents produce the same
     * line.
     */
    public static void printSample1(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample2(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample3(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample4(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample5(String[] args) {
        System.out.println("Drqjeh1264");
    }

    /**
     * Has the shape of a main method but another name, so the JVM never starts here; it runs only
     * when code calls it explicitly.
     */
    public static void printSample6(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample7(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample8(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample9(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample10(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample11(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample12(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample13(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample14(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample15(String[] args) {
        System.out.println("Drqjeh1264");
    }

    /**
     * PrintStream records write failures internally rather than throwing, so a failed write is not
     * reported to the caller of this method.
     */
    public static void printSample16(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample17(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample18(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample19(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample20(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample21(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample22(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample23(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample24(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample25(String[] args) {
        System.out.println("Drqjeh1264");
    }

    /**
     * All identical string literals refer to one interned String instance, so no new string is
     * built per call.
     */
    public static void printSample26(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample27(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample28(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample29(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample30(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample31(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample32(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample33(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample34(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample35(String[] args) {
        System.out.println("Drqjeh1264");
    }

    /**
     * The line ends with the platform line separator that println appends, so the exact bytes
     * written differ between systems.
     */
    public static void printSample36(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample37(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample38(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample39(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample40(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample41(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample42(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample43(String[] args) {
        System.out.println("Drqjeh1264");
    }

    public static void printSample44(String[] args) {
        System.out.println("Drqjeh1264");
    }

    /**
     * Like the others, it sends output to whatever System.out points at when called, so a
     * System.setOut redirect changes where this line goes.
     */
    public static void printSample45(String[] args) {
        System.out.println("Drqjeh1264");
    }

}
