/*
 * Provides fifteen static methods that each print one identical fixed line to standard output. The
 * class has no fields, so calls are independent and need no instance.
 */
package cn.talrolor.make.sample3;

public class ReportUtils {
    /**
     * println adds the line separator, so each call produces exactly one line whatever args holds,
     * including null.
     */
    public static void showLine01(String[] args) {
        System.out.println("Swlqoj9667");
    }

    public static void showLine02(String[] args) {
        System.out.println("Swlqoj9667");
    }

    public static void showLine03(String[] args) {
        System.out.println("Swlqoj9667");
    }

    public static void showLine04(String[] args) {
        System.out.println("Swlqoj9667");
    }

    public static void showLine05(String[] args) {
        System.out.println("Swlqoj9667");
    }

    public static void showLine06(String[] args) {
        System.out.println("Swlqoj9667");
    }

    /**
     * The body matches the other methods, so changing the text means editing each of the fifteen
     * copies.
     */
    public static void showLine07(String[] args) {
        System.out.println("Swlqoj9667");
    }

    public static void showLine08(String[] args) {
        System.out.println("Swlqoj9667");
    }

    public static void showLine09(String[] args) {
        System.out.println("Swlqoj9667");
    }

    public static void showLine10(String[] args) {
        System.out.println("Swlqoj9667");
    }

    public static void showLine11(String[] args) {
        System.out.println("Swlqoj9667");
    }

    public static void showLine12(String[] args) {
        System.out.println("Swlqoj9667");
    }

    public static void showLine13(String[] args) {
        System.out.println("Swlqoj9667");
    }

    public static void showLine14(String[] args) {
        System.out.println("Swlqoj9667");
    }

    /**
     * This is the last method. It returns nothing, so System.out is the only place a call shows
     * up.
     */
    public static void showLine15(String[] args) {
        System.out.println("Swlqoj9667");
    }
}
