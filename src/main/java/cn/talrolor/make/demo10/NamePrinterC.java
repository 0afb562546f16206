/*
 * Forty-six static methods, each printing one fixed string literal to standard output while
 * ignoring its String[] argument. There is no shared state and no call between them, so no order
 * of calls is needed and every call prints the same single line. Each copy of the literal sits in
 * its own method, so an edit made in one place does not carry over to the others.
 */
package cn.talrolor.make.demo10;

/**
 * All members are static and there are no fields, so creating an instance serves no purpose for
 * these calls.
 */
public class NamePrinterC {

    /**
     * Passing null, an empty array or a populated array makes no difference; the parameter is
     * never touched.
     */
    public static void printNameC1(String[] parameter) {
        // The literal is printed exactly as written, with nothing added or formatted except the
        // trailing line separator that println appends.
        System.out.println("Wewjxe87786");
    }

    public static void printNameC2(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC3(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC4(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC5(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC6(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC7(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC8(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC9(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    /**
     * Identical to C1; keeping the same parameter type lets any caller that passes a String[] call
     * any variant interchangeably.
     */
    public static void printNameC10(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC11(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC12(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC13(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC14(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC15(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC16(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC17(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC18(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC19(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC20(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC21(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC22(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC23(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    /**
     * Output goes to whichever stream System.out refers to when the call runs, so tests can
     * capture it by redirecting that stream first.
     */
    public static void printNameC24(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC25(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC26(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC27(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC28(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC29(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC30(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC31(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC32(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC33(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC34(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    /**
     * No return value, so the printed line is the only observable effect.
     */
    public static void printNameC35(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC36(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC37(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC38(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC39(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC40(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC41(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC42(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC43(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC44(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    public static void printNameC45(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

    /**
     * Last variant in this class; the suffix in its name carries no meaning in the code.
     */
    public static void printNameC46(String[] parameter) {
        System.out.println("Wewjxe87786");
    }

}
