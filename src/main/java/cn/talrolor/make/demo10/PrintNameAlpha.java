/*
 * Holds forty-seven static methods that each write the same fixed literal as one line to standard
 * output. The printed text never depends on the array passed in, the class declares no fields, and
 * no method calls another. Callers can therefore invoke any of them directly on the class, in any
 * order and any number of times, and each call adds one more identical line to System.out.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no state,
 * and all behavior is reached through the static methods.
 */
public class PrintNameAlpha {

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName01(String[] args) {
        // println writes the literal followed by the line separator, so each call produces exactly
        // one complete line.
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName02(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName03(String[] args) {
        // The array may be null or empty without changing anything: the body never indexes it, so
        // no NullPointerException or ArrayIndexOutOfBoundsException can arise here.
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName04(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName05(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName06(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut call redirects this line too.
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName07(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName08(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName09(String[] args) {
        // PrintStream does not throw IOException from println; a write failure only sets an
        // internal flag that System.out.checkError() reports, so this method returns normally even
        // if the line is lost.
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName10(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName11(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName12(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName13(String[] args) {
        // Two consecutive calls, for example printName14 then printName15, print two identical
        // lines; the output gives no way to tell which method produced which line.
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName14(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName15(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName16(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName17(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName18(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName19(String[] args) {
        // Though the parameter type matches a main method, the name differs, so the JVM never uses
        // this as a program entry point; it runs only when code calls it.
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName20(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName21(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName22(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName23(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName24(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName25(String[] args) {
        // println on one PrintStream holds the stream's lock for the whole line, so concurrent
        // calls from several threads each emit a complete line rather than mixed characters.
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName26(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName27(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName28(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName29(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName30(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName31(String[] args) {
        // Nothing is returned and no field changes, so calling this method repeatedly has no
        // effect beyond the extra output line.
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName32(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName33(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName34(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName35(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName36(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName37(String[] args) {
        // A string literal is a compile-time constant interned once, so repeated calls print the
        // same String instance without building a new one.
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName38(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName39(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName40(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName41(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName42(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName43(String[] args) {
        // Any method here can replace any other at a call site without changing the output, since
        // every body prints the same literal.
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName44(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName45(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName46(String[] args) {
        System.out.println("Qkkwfw65937");
    }

    /**
     * print 'Qkkwfw65937'
     */
    public static void printName47(String[] args) {
        // The last method follows the same rule as the first: one fixed line per call, whatever
        // the argument.
        System.out.println("Qkkwfw65937");
    }

}
