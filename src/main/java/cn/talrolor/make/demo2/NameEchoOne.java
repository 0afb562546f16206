/*
 * Holds forty-seven static methods that each print the same fixed literal as one line to standard
 * output and return nothing. Their numeric suffixes run 01 to 13, 15 to 20, 22 to 28, 30, 31 and
 * 33 to 51, with 48 to 51 declared among the lower numbers rather than at the end. No method reads
 * fields, calls another method or depends on an earlier call, so any subset may be called in any
 * order.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields, so the class carries nothing between calls, and repeated calls simply append
 * repeated identical lines.
 */
public class NameEchoOne {

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a caller that
     * swaps it with System.setOut beforehand captures this line there instead of on the console.
     */
    public static void printName01(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName02(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName03(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName04(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName05(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName06(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName07(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName08(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName09(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName10(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName11(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName12(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName13(String[] args) {
        System.out.println("Wkdknl95354");
    }

    /**
     * Sits between printName13 and printName15 in declaration order although its suffix is 48;
     * Java resolves a call by name, so this position has no effect at run time.
     */
    public static void printName48(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName15(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName16(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName17(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName18(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName19(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName20(String[] args) {
        System.out.println("Wkdknl95354");
    }

    /**
     * Likewise placed after printName20 with suffix 49; the order of declarations has no bearing
     * on which method a call reaches.
     */
    public static void printName49(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName22(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName23(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName24(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName25(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName26(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName27(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName28(String[] args) {
        System.out.println("Wkdknl95354");
    }

    /**
     * Placed after printName28 with suffix 50; it behaves exactly like its neighbours, printing
     * the same literal.
     */
    public static void printName50(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName30(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName31(String[] args) {
        System.out.println("Wkdknl95354");
    }

    /**
     * Placed after printName31 with suffix 51, the highest suffix in the class.
     */
    public static void printName51(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName33(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName34(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName35(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName36(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName37(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName38(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName39(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName40(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName41(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName42(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName43(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName44(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName45(String[] args) {
        System.out.println("Wkdknl95354");
    }

    public static void printName46(String[] args) {
        System.out.println("Wkdknl95354");
    }

    /**
     * Declared last even though printName51 carries the highest suffix; calling each of the
     * forty-seven methods once prints forty-seven identical lines.
     */
    public static void printName47(String[] args) {
        System.out.println("Wkdknl95354");
    }

}
