/*
 * Twenty-five static methods print one identical fixed line each to standard output. They keep no
 * state, ignore their argument array and do not call one another, so any call order works. Since
 * all of them print the same literal, the output does not reveal which method ran.
 */
package cn.talrolor.make.demo4;

public class ThirdPrinter {
    /**
     * A null or empty args array is fine here, because the parameter is never accessed.
     */
    public static void printName01(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName02(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName03(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName04(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName05(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName06(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName07(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName08(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName09(String[] args) {
        System.out.println("Mjikxv66644");
    }

    /**
     * Identical to printName01. All 25 bodies must be changed together to keep the output the
     * same.
     */
    public static void printName10(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName11(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName12(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName13(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName14(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName15(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName16(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName17(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName18(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName19(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName20(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName21(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName22(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName23(String[] args) {
        System.out.println("Mjikxv66644");
    }

    public static void printName24(String[] args) {
        System.out.println("Mjikxv66644");
    }

    /**
     * The last method. A caller can use any of the 25 and get the same single output line.
     */
    public static void printName25(String[] args) {
        System.out.println("Mjikxv66644");
    }
}
