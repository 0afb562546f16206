/*
 * Forty-seven static methods that each print one fixed text line to standard output, differing
 * from one another only in name. The class has no fields and no constructor logic, so nothing ties
 * the methods together: there is no required call order, no shared state and no need for an
 * instance. Each call produces exactly one line, so calling printName1 then printName2 yields two
 * identical lines on the stream.
 */
package cn.talrolor.make.demo2;

public class NameLoggerB {
    /**
     * The args parameter is never read, so passing null, an empty array or any strings leaves the
     * output unchanged; the same holds for all later methods in this class.
     */
    public static void printName1(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName2(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName3(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName4(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName5(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName6(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName7(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName8(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName9(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName10(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName11(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName12(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName13(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName14(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName15(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName16(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName17(String[] args) {
        System.out.println("Xphkdn39055");
    }

    /**
     * println on PrintStream locks the stream for the whole call, so if several threads call these
     * methods at once, every printed line still arrives whole, although the order between threads
     * is not fixed.
     */
    public static void printName18(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName19(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName20(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName21(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName22(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName23(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName24(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName25(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName26(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName27(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName28(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName29(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName30(String[] args) {
        System.out.println("Xphkdn39055");
    }

    /**
     * The text goes to whichever stream System.out names when the call runs, so replacing it with
     * System.setOut beforehand sends this line to the new stream instead.
     */
    public static void printName31(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName32(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName33(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName34(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName35(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName36(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName37(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName38(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName39(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName40(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName41(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName42(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName43(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName44(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName45(String[] args) {
        System.out.println("Xphkdn39055");
    }

    public static void printName46(String[] args) {
        System.out.println("Xphkdn39055");
    }

    /**
     * Like every method here, this does not throw on a failed write; PrintStream records the
     * failure in an error flag that System.out.checkError() returns, so a caller who needs to know
     * must check that flag afterwards.
     */
    public static void printName47(String[] args) {
        System.out.println("Xphkdn39055");
    }


}
