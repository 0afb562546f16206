/*
 * Prints one of two fixed lines to standard output, chosen by method family rather than by
 * argument. Forty-four printSlot methods, numbered 01 to 44, each print the same first literal;
 * twenty-four printTag methods, numbered 1 to 24, each print a second literal. The methods keep no
 * state between calls and share none with one another, so the order and count of calls affect only
 * how many lines appear, not what they say.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static and no field is declared, so there is no object state to set up before
 * any method is used.
 */
public class DeltaPrinter {

    /**
     * The args array is not consulted; a caller may pass null or an empty array without changing
     * the result, and the method cannot fail on argument contents.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Lossuf80586");
    }

    /**
     * Calling this method twice prints the same line twice; output is not deduplicated, since each
     * call runs println independently.
     */
    public static void printSlot13(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot18(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot20(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot22(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot23(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot24(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot25(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot26(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot27(String[] args) {
        System.out.println("Lossuf80586");
    }

    /**
     * Output goes to the stream held in System.out at call time, so tests can capture it by
     * swapping in their own PrintStream with System.setOut beforehand.
     */
    public static void printSlot28(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot29(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot30(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot31(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot32(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot33(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot34(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot35(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot36(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot37(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot38(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot39(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot40(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot41(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot42(String[] args) {
        System.out.println("Lossuf80586");
    }

    public static void printSlot43(String[] args) {
        System.out.println("Lossuf80586");
    }

    /**
     * Highest slot number in this class; the next method starts the tag family, whose literal
     * differs from the one printed by all forty-four slots.
     */
    public static void printSlot44(String[] args) {
        System.out.println("Lossuf80586");
    }

    /**
     * The argv name differs from the slot methods' args, but parameter names play no part in how
     * Java resolves a call, and this array is likewise never read.
     */
    public static void printTag1(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    public static void printTag2(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    public static void printTag3(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    public static void printTag4(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    public static void printTag5(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    public static void printTag6(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    public static void printTag7(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    public static void printTag8(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    public static void printTag9(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    /**
     * Tag names use numbers without a leading zero, unlike the two-digit slot names, so printTag10
     * exists but printTag01 does not.
     */
    public static void printTag10(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    public static void printTag11(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    public static void printTag12(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    public static void printTag13(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    public static void printTag14(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    public static void printTag15(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    public static void printTag16(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    public static void printTag17(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    /**
     * As in the rest of this family, the number in the name selects nothing; printTag18 and
     * printTag3 produce identical output.
     */
    public static void printTag18(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    public static void printTag19(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    public static void printTag20(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    public static void printTag21(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    public static void printTag22(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    public static void printTag23(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

    /**
     * Last tag method; its single println is the whole effect, with no return value for a caller
     * to check.
     */
    public static void printTag24(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

}
