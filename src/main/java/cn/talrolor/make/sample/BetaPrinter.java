/*
 * Prints one of two fixed lines to standard output depending on which family of static methods is
 * called. The forty-three printSlot methods, printSlot01 through printSlot43, all print one
 * literal; the twenty-two printTag methods, printTag1 through printTag22, all print a second,
 * different literal. No fields exist, so nothing a call does changes what a later call prints, and
 * calls can be made in any order or repeated. The number in a method name has no effect on the
 * output; only the family does.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one and every method is reached statically.
 */
public class BetaPrinter {

    /**
     * The args parameter is ignored, so passing null does not throw here and the array's contents
     * never change the printed line.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Jmemtn48539");
    }

    /**
     * System.out is read at each call, so a stream installed earlier with System.setOut receives
     * this line instead of the console.
     */
    public static void printSlot18(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot20(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot22(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot23(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot24(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot25(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot26(String[] args) {
        System.out.println("Jmemtn48539");
    }

    /**
     * Each println call writes the literal followed by the platform line separator, so output from
     * consecutive calls never runs together on one line.
     */
    public static void printSlot27(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot28(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot29(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot30(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot31(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot32(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot33(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot34(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot35(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot36(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot37(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot38(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot39(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot40(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot41(String[] args) {
        System.out.println("Jmemtn48539");
    }

    public static void printSlot42(String[] args) {
        System.out.println("Jmemtn48539");
    }

    /**
     * Last method of the slot family; the printTag methods that follow print a different literal,
     * so moving a caller from a slot method to a tag method changes the output.
     */
    public static void printSlot43(String[] args) {
        System.out.println("Jmemtn48539");
    }

    /**
     * The parameter is named argv rather than args, which affects neither callers nor overloading,
     * since Java matches calls by parameter types; it is not read either, so any array or null
     * gives the same line.
     */
    public static void printTag1(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag2(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag3(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag4(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag5(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag6(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag7(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag8(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag9(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag10(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag11(String[] argv) {
        System.out.println("Ponywo51040");
    }

    /**
     * Numbering in the tag family runs independently of the slot family: printTag12 and
     * printSlot12 print different literals despite sharing a number.
     */
    public static void printTag12(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag13(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag14(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag15(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag16(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag17(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag18(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag19(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag20(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag21(String[] argv) {
        System.out.println("Ponywo51040");
    }

    /**
     * Final tag method; like the other twenty-one it returns nothing, so its only observable
     * result is the single printed line.
     */
    public static void printTag22(String[] argv) {
        System.out.println("Ponywo51040");
    }

}
