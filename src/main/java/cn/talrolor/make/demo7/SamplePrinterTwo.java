/*
 * Provides twelve static methods, announce1 to announce12, each printing one identical fixed token
 * line to standard output, with no fields shared between them.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterTwo {
    /**
     * The strings argument is never read, so null is accepted, and two calls print the token on
     * two lines.
     */
    public static void announce1(String[] strings) {
        System.out.println("Nvkxed37818");
    }

    public static void announce2(String[] strings) {
        System.out.println("Nvkxed37818");
    }

    public static void announce3(String[] strings) {
        System.out.println("Nvkxed37818");
    }

    public static void announce4(String[] strings) {
        System.out.println("Nvkxed37818");
    }

    public static void announce5(String[] strings) {
        System.out.println("Nvkxed37818");
    }

    public static void announce6(String[] strings) {
        System.out.println("Nvkxed37818");
    }

    public static void announce7(String[] strings) {
        System.out.println("Nvkxed37818");
    }

    public static void announce8(String[] strings) {
        System.out.println("Nvkxed37818");
    }

    public static void announce9(String[] strings) {
        System.out.println("Nvkxed37818");
    }

    public static void announce10(String[] strings) {
        System.out.println("Nvkxed37818");
    }

    public static void announce11(String[] strings) {
        System.out.println("Nvkxed37818");
    }

    /**
     * announce12 ends the set with the same body, so an edit to the token must be repeated in all
     * twelve methods.
     */
    public static void announce12(String[] strings) {
        System.out.println("Nvkxed37818");
    }
}
