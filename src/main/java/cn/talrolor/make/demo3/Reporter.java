/*
 * Each static method writes one identical literal line to standard output. No state is kept, so
 * the calls are independent and can come in any order.
 */
package cn.talrolor.make.demo3;

public class Reporter {
    /**
     * args is not read, so null or empty input gives the same output, one line ended by the
     * platform separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Aqgjcd72392");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Aqgjcd72392");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Aqgjcd72392");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Aqgjcd72392");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Aqgjcd72392");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Aqgjcd72392");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Aqgjcd72392");
    }
}
