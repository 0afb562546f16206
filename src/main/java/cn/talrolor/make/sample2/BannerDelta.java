/*
 * Offers static methods that each print the same fixed string literal on its own line to standard
 * output, sharing no state between calls.
 */
package cn.talrolor.make.sample2;

public class BannerDelta {
    /**
     * The args parameter is never read; any array, including null, produces the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nvsjhu96542");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nvsjhu96542");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nvsjhu96542");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nvsjhu96542");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nvsjhu96542");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nvsjhu96542");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nvsjhu96542");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nvsjhu96542");
    }
}
