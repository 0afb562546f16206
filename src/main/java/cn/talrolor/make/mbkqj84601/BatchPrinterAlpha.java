/*
 * Holds thirty-six static methods that each write the same fixed string to standard output,
 * followed by the platform line separator. None of them reads its argument, returns a value or
 * touches shared state, so they can be called in any order, any number of times and from any
 * thread without affecting one another.
 */
package cn.talrolor.make.mbkqj84601;

/**
 * The class declares no fields and no constructor, so only the implicit default constructor exists
 * and every method is reached through the class name with no instance needed.
 */
public class BatchPrinterAlpha {

    /**
     * The array parameter r is never dereferenced, so a null, empty or long array all yield the
     * same single line of output, and the argument cannot cause an exception.
     */
    public static void printStep1(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep2(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep3(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep4(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep5(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep6(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep7(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep8(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep9(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep10(String[] r) {
        // Output goes through System.out, which is looked up on each call, so a caller that has
        // swapped the stream with System.setOut gets this line on the replacement stream instead.
        System.out.println("Duvyxi76682");
    }

    public static void printStep11(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep12(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep13(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep14(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep15(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep16(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep17(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep18(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep19(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep20(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep21(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep22(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep23(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep24(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep25(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep26(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep27(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep28(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep29(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep30(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep31(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep32(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep33(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep34(String[] r) {
        System.out.println("Duvyxi76682");
    }

    public static void printStep35(String[] r) {
        System.out.println("Duvyxi76682");
    }

    /**
     * Nothing is counted or remembered between calls, so calling this step twice simply prints the
     * same line twice.
     */
    public static void printStep36(String[] r) {
        System.out.println("Duvyxi76682");
    }

}
