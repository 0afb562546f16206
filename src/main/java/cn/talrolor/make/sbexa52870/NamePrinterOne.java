/*
 * Holds forty static printName methods, and each prints the fixed literal Ghcdhh83422 as one line
 * on standard output. The class declares no fields and no constructor, so there is no shared state
 * and nothing to set up before a call. The argument is never read, so callers can pass anything,
 * including null. Calls are fully independent: their order and repetition only decide how many
 * identical lines appear.
 */
package cn.talrolor.make.sbexa52870;

public class NamePrinterOne {

    /**
     * Writes through System.out.println, which appends the line separator. Calling this twice
     * prints two identical lines, each ending in its own separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName2(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName3(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName4(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName5(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName6(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName7(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName8(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName9(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    /**
     * PrintStream.println synchronizes on the stream. Concurrent calls from several threads
     * therefore each print a whole line, never text from two calls mixed within one line.
     */
    public static void printName10(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName11(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName12(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName13(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName14(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName15(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName16(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName17(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName18(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName19(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    /**
     * The literal lives in this body rather than in a shared constant, so editing it here changes
     * only printName20's output.
     */
    public static void printName20(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName21(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName22(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName23(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName24(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName25(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName26(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName27(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName28(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName29(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    /**
     * Every method has the main-method parameter shape, but none is named main, so none can be
     * launched as a program entry point.
     */
    public static void printName30(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName31(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName32(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName33(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName34(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName35(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName36(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName37(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName38(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    public static void printName39(String[] args) {
        System.out.println("Ghcdhh83422");
    }

    /**
     * Final method of the forty. Nothing in the class depends on how many there are, so adding or
     * removing methods needs no other change.
     */
    public static void printName40(String[] args) {
        System.out.println("Ghcdhh83422");
    }

}
