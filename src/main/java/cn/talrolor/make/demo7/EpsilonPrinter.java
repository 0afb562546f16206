/*
 * Offers a series of static methods that each write one identical fixed string and a line
 * separator to standard output. The class holds no fields, so no call affects another, and they
 * may be made in any order or repeated freely. What is printed does not depend on the argument
 * array, which may be null or empty.
 */
package cn.talrolor.make.demo7;

/**
 * Java supplies a public no-argument constructor here, but no method needs an instance.
 */
public class EpsilonPrinter {
    /**
     * One call writes one line; calling it n times writes n identical lines.
     */
    public static void logStep01(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep02(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep03(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep04(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep05(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep06(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep07(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep08(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep09(String[] args) {
        System.out.println("Uehxej55120");
    }
    /**
     * The text is a constant literal, so each call prints exactly the same characters.
     */
    public static void logStep10(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep11(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep12(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep13(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep14(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep15(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep16(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep17(String[] args) {
        System.out.println("Uehxej55120");
    }
    /**
     * PrintStream does not throw IOException from println; if writing fails, the error is recorded
     * and can be seen through System.out.checkError().
     */
    public static void logStep18(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep19(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep20(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep21(String[] args) {
        System.out.println("Uehxej55120");
    }
    /**
     * Lines from threads calling at once may appear in any order among themselves.
     */
    public static void logStep22(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep23(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep24(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep25(String[] args) {
        System.out.println("Uehxej55120");
    }
    /**
     * Changing standard output with System.setOut before calling redirects this line as well.
     */
    public static void logStep26(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep27(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep28(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep29(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep30(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep31(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep32(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep33(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep34(String[] args) {
        System.out.println("Uehxej55120");
    }
    public static void logStep35(String[] args) {
        System.out.println("Uehxej55120");
    }
    /**
     * Like every other method in the class, it returns nothing and prints the same line.
     */
    public static void logStep36(String[] args) {
        System.out.println("Uehxej55120");
    }
}
