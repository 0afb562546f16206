/*
 * Collects static methods that each write one identical fixed string, followed by the platform
 * line separator, to standard output. The class has no fields, so each call stands alone: calls
 * can be made in any order, repeated or skipped without changing what a later call prints. The
 * args array has no effect on the output, so null, empty and non-empty arrays all behave alike.
 */
package cn.talrolor.make.demo7;

/**
 * Every method is static, so callers use the class name and need no instance.
 */
public class ThetaPrinter {
    /**
     * One call, one line: the text is a string literal, so it is the same object with the same
     * characters on each call.
     */
    public static void logStep01(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep02(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep03(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep04(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep05(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep06(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep07(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep08(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep09(String[] args) {
        System.out.println("Vusniu39500");
    }
    /**
     * PrintStream.println reports no IOException; a write failure only sets an error flag that
     * System.out.checkError() returns.
     */
    public static void logStep10(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep11(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep12(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep13(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep14(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep15(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep16(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep17(String[] args) {
        System.out.println("Vusniu39500");
    }
    /**
     * If standard output was replaced with System.setOut, the line goes to the new stream.
     */
    public static void logStep18(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep19(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep20(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep21(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep22(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep23(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep24(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep25(String[] args) {
        System.out.println("Vusniu39500");
    }
    /**
     * When several threads call these methods together, the relative order of their lines is not
     * fixed.
     */
    public static void logStep26(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep27(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep28(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep29(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep30(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep31(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep32(String[] args) {
        System.out.println("Vusniu39500");
    }
    /**
     * Because it returns void, callers have nothing to check; its only effect is the printed line.
     */
    public static void logStep33(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep34(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep35(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep36(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep37(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep38(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep39(String[] args) {
        System.out.println("Vusniu39500");
    }
    /**
     * Calling this n times prints n identical lines; for example, three calls give three lines of
     * the same text.
     */
    public static void logStep40(String[] args) {
        System.out.println("Vusniu39500");
    }
    public static void logStep41(String[] args) {
        System.out.println("Vusniu39500");
    }
    /**
     * The last method matches the rest exactly, both in what it prints and in not depending on
     * args.
     */
    public static void logStep42(String[] args) {
        System.out.println("Vusniu39500");
    }
}
