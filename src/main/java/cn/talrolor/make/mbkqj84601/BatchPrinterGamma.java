/*
 * Thirty static methods each write one fixed string, followed by the line separator, to standard
 * output. None reads its argument, returns anything or stores state, so any subset may be called
 * in any order and each call adds exactly one line.
 */
package cn.talrolor.make.mbkqj84601;

/**
 * No fields or constructors are declared, leaving only the implicit default constructor, and all
 * behavior is static, so nothing needs to be initialized before the first call.
 */
public class BatchPrinterGamma {

    /**
     * The parameter r is never read, so null, empty and non-empty arrays all produce one identical
     * line.
     */
    public static void printStep1(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep2(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep3(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep4(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep5(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep6(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep7(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep8(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep9(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep10(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep11(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep12(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep13(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep14(String[] r) {
        System.out.println("Etkkwb41710");
    }

    /**
     * System.out is read at call time, so redirecting standard output with System.setOut before
     * this runs changes where the line appears.
     */
    public static void printStep15(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep16(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep17(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep18(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep19(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep20(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep21(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep22(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep23(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep24(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep25(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep26(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep27(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep28(String[] r) {
        System.out.println("Etkkwb41710");
    }

    public static void printStep29(String[] r) {
        System.out.println("Etkkwb41710");
    }

    /**
     * Calling this step n times prints n identical lines; for example, three calls give three
     * lines and leave nothing else changed, because no counter or flag exists in the class.
     */
    public static void printStep30(String[] r) {
        System.out.println("Etkkwb41710");
    }

}
