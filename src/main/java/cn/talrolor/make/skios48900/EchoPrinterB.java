/*
 * Forty-seven static methods, each printing one identical fixed string and a line separator to
 * System.out. They share no state and call nothing but println, so any one can stand in for
 * another. A sequence of calls yields one identical line per call, whatever the order.
 */
package cn.talrolor.make.skios48900;

/**
 * Only static methods and no fields, so there is no instance state to set up and no initialization
 * order to keep; loading the class does nothing beyond the JVM's own work.
 */
public class EchoPrinterB {
    /**
     * body is ignored, so null, an empty array or any contents produce the same single line.
     */
    public static void printOwnName01(String[] body) { System.out.println("Exniqb45905"); }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects it.
     */
    public static void printOwnName02(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName03(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName04(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName05(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName06(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName07(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName08(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName09(String[] body) { System.out.println("Exniqb45905"); }

    /**
     * The string is a literal, so it is interned and no new String is built per call; only the
     * println itself costs anything.
     */
    public static void printOwnName10(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName11(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName12(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName13(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName14(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName15(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName16(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName17(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName18(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName19(String[] body) { System.out.println("Exniqb45905"); }

    /**
     * In the standard PrintStream, println writes the text and the separator while holding the
     * stream's lock, so concurrent callers each get a whole line.
     */
    public static void printOwnName20(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName21(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName22(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName23(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName24(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName25(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName26(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName27(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName28(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName29(String[] body) { System.out.println("Exniqb45905"); }

    /**
     * PrintStream does not throw on a write failure; it only sets its internal error flag, which
     * checkError reports, so this method returns normally even when output fails.
     */
    public static void printOwnName30(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName31(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName32(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName33(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName34(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName35(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName36(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName37(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName38(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName39(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName40(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName41(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName42(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName43(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName44(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName45(String[] body) { System.out.println("Exniqb45905"); }

    public static void printOwnName46(String[] body) { System.out.println("Exniqb45905"); }

    /**
     * Last of the numbered series; adding another method in the same form needs no change anywhere
     * else in this class.
     */
    public static void printOwnName47(String[] body) { System.out.println("Exniqb45905"); }
}
