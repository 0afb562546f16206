/*
 * Provides six static methods, announce1 to announce6, each printing the same fixed token line to
 * standard output while ignoring its strings argument, so null input is harmless and no state is
 * kept between calls.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterFour {
    public static void announce1(String[] strings) {
        System.out.println("Qcfrob32041");
    }

    public static void announce2(String[] strings) {
        System.out.println("Qcfrob32041");
    }

    public static void announce3(String[] strings) {
        System.out.println("Qcfrob32041");
    }

    public static void announce4(String[] strings) {
        System.out.println("Qcfrob32041");
    }

    public static void announce5(String[] strings) {
        System.out.println("Qcfrob32041");
    }

    public static void announce6(String[] strings) {
        System.out.println("Qcfrob32041");
    }
}
