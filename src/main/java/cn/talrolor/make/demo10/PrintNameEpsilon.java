/*
 * Provides forty static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. Each takes an argument array, but the printed text never depends
 * on it. The methods share no fields and none calls another, so any subset may be invoked in any
 * order with only the number of output lines changing.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no fields or explicit constructor; an instance created through the implicit
 * constructor has no behavior beyond what Object provides.
 */
public class PrintNameEpsilon {

    /**
     * print 'Swdsqn6085'
     */
    public static void printName01(String[] args) {
        // The literal is printed exactly as written, with one line separator appended by println.
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName02(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName03(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName04(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName05(String[] args) {
        // Passing null here is harmless because nothing dereferences the parameter.
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName06(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName07(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName08(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName09(String[] args) {
        // If System.out has been replaced through System.setOut, this line follows the replacement
        // stream rather than the console.
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName10(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName11(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName12(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName13(String[] args) {
        // Write errors inside PrintStream are not thrown; they set an error flag visible through
        // checkError, so a normal return does not show whether the line was written.
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName14(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName15(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName16(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName17(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName18(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName19(String[] args) {
        // Ten calls to this method print ten identical lines; there is no counter or
        // deduplication.
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName20(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName21(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName22(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName23(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName24(String[] args) {
        // A static method with a String[] parameter is an entry point only if it is named main, so
        // this runs only on an explicit call.
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName25(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName26(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName27(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName28(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName29(String[] args) {
        // Because no state changes, calling this method from several threads at once only
        // interleaves whole lines on the shared stream.
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName30(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName31(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName32(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName33(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName34(String[] args) {
        // The string constant is resolved from the class constant pool, so every call passes the
        // same interned String to println.
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName35(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName36(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName37(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName38(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName39(String[] args) {
        System.out.println("Swdsqn6085");
    }

    /**
     * print 'Swdsqn6085'
     */
    public static void printName40(String[] args) {
        // Like the others, this returns void, so callers get no result; its only observable effect
        // is the printed line.
        System.out.println("Swdsqn6085");
    }

}
