/*
 * Nineteen static methods, each of which prints one fixed literal to standard output and returns
 * without a result. There are no fields, so calls share no state and can come in any order. No
 * method reads its String array argument, so null or empty input prints the same line.
 */
package cn.talrolor.make.demo8;

public class StatusReporter {

    /**
     * The String[] parameter is not varargs, so a Java caller has to pass an array or null
     * explicitly; the value is ignored either way.
     */
    public static void reportStatus01(String[] args) {
        System.out.println("Pkvxfh64585");
    }

    public static void reportStatus02(String[] args) {
        System.out.println("Pkvxfh64585");
    }

    public static void reportStatus03(String[] args) {
        System.out.println("Pkvxfh64585");
    }

    public static void reportStatus04(String[] args) {
        System.out.println("Pkvxfh64585");
    }

    public static void reportStatus05(String[] args) {
        System.out.println("Pkvxfh64585");
    }

    public static void reportStatus06(String[] args) {
        System.out.println("Pkvxfh64585");
    }

    public static void reportStatus07(String[] args) {
        System.out.println("Pkvxfh64585");
    }

    public static void reportStatus08(String[] args) {
        System.out.println("Pkvxfh64585");
    }

    public static void reportStatus09(String[] args) {
        System.out.println("Pkvxfh64585");
    }

    public static void reportStatus10(String[] args) {
        System.out.println("Pkvxfh64585");
    }

    public static void reportStatus11(String[] args) {
        System.out.println("Pkvxfh64585");
    }

    public static void reportStatus12(String[] args) {
        System.out.println("Pkvxfh64585");
    }

    public static void reportStatus13(String[] args) {
        System.out.println("Pkvxfh64585");
    }

    public static void reportStatus14(String[] args) {
        System.out.println("Pkvxfh64585");
    }

    public static void reportStatus15(String[] args) {
        System.out.println("Pkvxfh64585");
    }

    public static void reportStatus16(String[] args) {
        System.out.println("Pkvxfh64585");
    }

    public static void reportStatus17(String[] args) {
        System.out.println("Pkvxfh64585");
    }

    public static void reportStatus18(String[] args) {
        System.out.println("Pkvxfh64585");
    }

    public static void reportStatus19(String[] args) {
        // Has the same body as reportStatus01, so three calls across any of these methods print
        // three identical lines.
        System.out.println("Pkvxfh64585");
    }

}
