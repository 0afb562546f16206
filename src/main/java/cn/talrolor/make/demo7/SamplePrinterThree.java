/*
 * Provides seven static methods, announce1 to announce7, that each print the same fixed token line
 * to standard output. None reads its strings argument or keeps state, so they run in any order
 * with any input, null included.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterThree {
    public static void announce1(String[] strings) {
        System.out.println("Oopkbx5508");
    }

    public static void announce2(String[] strings) {
        System.out.println("Oopkbx5508");
    }

    public static void announce3(String[] strings) {
        System.out.println("Oopkbx5508");
    }

    public static void announce4(String[] strings) {
        System.out.println("Oopkbx5508");
    }

    public static void announce5(String[] strings) {
        System.out.println("Oopkbx5508");
    }

    public static void announce6(String[] strings) {
        System.out.println("Oopkbx5508");
    }

    public static void announce7(String[] strings) {
        System.out.println("Oopkbx5508");
    }
}
