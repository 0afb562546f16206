/*
 * Seven static methods each print one identical fixed literal to standard output and ignore args.
 * Calling all seven prints seven equal lines in whatever order they are invoked.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterTwo {

    /**
     * The JVM does not launch this method, because it is not named main.
     */
    public static void printLine01(String[] args) {
        System.out.println("Idgbsh98598");
    }

    public static void printLine02(String[] args) {
        System.out.println("Idgbsh98598");
    }

    public static void printLine03(String[] args) {
        System.out.println("Idgbsh98598");
    }

    public static void printLine04(String[] args) {
        System.out.println("Idgbsh98598");
    }

    public static void printLine05(String[] args) {
        System.out.println("Idgbsh98598");
    }

    public static void printLine06(String[] args) {
        System.out.println("Idgbsh98598");
    }

    public static void printLine07(String[] args) {
        System.out.println("Idgbsh98598");
    }

}
