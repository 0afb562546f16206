/*
 * Contains thirty-six static methods, each sending the same fixed literal as one line to standard
 * output. The methods hold no shared state and do not call one another. The array each receives
 * has no influence on what is printed, so they can be invoked in any order, any number of times,
 * with identical results.
 */
package cn.talrolor.make.demo10;

/**
 * All members are static; an instance can be made through the implicit constructor but gives
 * access to nothing extra.
 */
public class PrintNameGamma {

    /**
     * print 'Rcogrg19918'
     */
    public static void printName01(String[] args) {
        // println writes the characters of the literal and then the system line separator.
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName02(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName03(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName04(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName05(String[] args) {
        // An empty array, a null array or one with many elements all lead to the same single
        // output line.
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName06(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName07(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName08(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName09(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName10(String[] args) {
        // Output lands on the stream held by System.out at the moment of the call, so tests can
        // capture it by installing their own PrintStream first.
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName11(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName12(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName13(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName14(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName15(String[] args) {
        // PrintStream reports write failures only through checkError, never by throwing, so this
        // method completes normally even when the line is not written.
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName16(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName17(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName18(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName19(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName20(String[] args) {
        // Calling printName20 and printName21 back to back produces two lines that cannot be told
        // apart in the output.
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName21(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName22(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName23(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName24(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName25(String[] args) {
        // This is not the program entry point despite its String[] parameter, because the JVM
        // looks only for a method named main.
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName26(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName27(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName28(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName29(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName30(String[] args) {
        // Concurrent callers share System.out; each println call holds the stream's lock, so lines
        // from different threads do not mix within a line.
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName31(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName32(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName33(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName34(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName35(String[] args) {
        System.out.println("Rcogrg19918");
    }

    /**
     * print 'Rcogrg19918'
     */
    public static void printName36(String[] args) {
        // The last method repeats the pattern: no return value, no state change, one printed line.
        System.out.println("Rcogrg19918");
    }

}
