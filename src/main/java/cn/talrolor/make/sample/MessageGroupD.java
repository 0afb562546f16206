/*
 * Holds forty-five public static methods that each print the same fixed string literal, followed
 * by a line separator, to standard output. There are no fields and nothing is returned, so no call
 * affects another. They may be invoked in any order, any number of times, with null, empty or
 * populated argument arrays, and each call produces exactly one line.
 */
package cn.talrolor.make.sample;

public class MessageGroupD {

    /**
     * Invoked as MessageGroupD.printName01(null), this writes the literal once and returns.
     */
    public static void printName01(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName02(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName03(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName04(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName05(String[] args) {
        System.out.println("Ieqawl20972");
    }

    /**
     * println does not throw on an I/O failure; PrintStream records the error instead, so this
     * method completes normally.
     */
    public static void printName06(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName07(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName08(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName09(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName10(String[] args) {
        System.out.println("Ieqawl20972");
    }

    /**
     * Two calls to this and one to printName12 produce three identical lines; the output cannot
     * tell the methods apart.
     */
    public static void printName11(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName12(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName13(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName14(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName15(String[] args) {
        System.out.println("Ieqawl20972");
    }

    /**
     * Each body keeps its own copy of the literal, so changing one method's text leaves the others
     * printing the old value.
     */
    public static void printName16(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName17(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName18(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName19(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName20(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName21(String[] args) {
        System.out.println("Ieqawl20972");
    }

    /**
     * The same method names in the other message groups are separate static members of other
     * classes and do not clash with these.
     */
    public static void printName22(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName23(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName24(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName25(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName26(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName27(String[] args) {
        System.out.println("Ieqawl20972");
    }

    /**
     * Being static, it needs no instance of MessageGroupD; the class has only the default
     * constructor.
     */
    public static void printName28(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName29(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName30(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName31(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName32(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName33(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName34(String[] args) {
        System.out.println("Ieqawl20972");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects this line.
     */
    public static void printName35(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName36(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName37(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName38(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName39(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName40(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName41(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName42(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName43(String[] args) {
        System.out.println("Ieqawl20972");
    }

    public static void printName44(String[] args) {
        System.out.println("Ieqawl20972");
    }

    /**
     * Last of the forty-five; the class has no further members after it.
     */
    public static void printName45(String[] args) {
        System.out.println("Ieqawl20972");
    }

}
