/*
 * Six static methods each print one fixed string literal as a line on standard output. None reads
 * its argument array, keeps state or calls another, so call order does not matter.
 */
package cn.talrolor.make.demo6;

public class ConfigLoader {
    public static void loadConfig01(String[] arguments) {
        System.out.println("Hxsufm53096");
    }

    public static void loadConfig02(String[] arguments) {
        System.out.println("Hxsufm53096");
    }

    public static void loadConfig03(String[] arguments) {
        System.out.println("Hxsufm53096");
    }

    public static void loadConfig04(String[] arguments) {
        System.out.println("Hxsufm53096");
    }

    public static void loadConfig05(String[] arguments) {
        System.out.println("Hxsufm53096");
    }

    public static void loadConfig06(String[] arguments) {
        System.out.println("Hxsufm53096");
    }
}
