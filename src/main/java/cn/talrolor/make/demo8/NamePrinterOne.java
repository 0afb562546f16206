/*
 * Prints one fixed string per call to standard output from any of a series of static methods, all
 * with the same body. Nothing is stored between calls and no method calls another, so the class
 * needs no setup and has no required call order. Each method ignores its String array argument, so
 * passing null is harmless.
 */
package cn.talrolor.make.demo8;

public class NamePrinterOne {
    /**
     * It takes a main-style String array parameter, but the method is not named main, so the JVM
     * will not launch the class through it; the array is never indexed, so its length has no
     * effect.
     */
    public static void printFirst01(String[] args) {
        // Output goes to System.out, so it follows wherever the process has redirected standard
        // output.
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst02(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst03(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst04(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst05(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst06(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst07(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst08(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst09(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst10(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst11(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst12(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst13(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst14(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst15(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst16(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst17(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst18(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst19(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst20(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst21(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst22(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst23(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    public static void printFirst24(String[] args) {
        System.out.println("Wcvfqt53761");
    }

    /**
     * Identical to printFirst01; callers picking any numbered variant get the same text.
     */
    public static void printFirst25(String[] args) {
        System.out.println("Wcvfqt53761");
    }
}
