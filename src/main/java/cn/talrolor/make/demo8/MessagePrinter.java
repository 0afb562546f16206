/*
 * Seven static methods each print the same fixed line to standard output and ignore their array
 * argument. They keep no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class MessagePrinter {
    public static void printMessage01(String[] args) {
        System.out.println("Lubtmm67967");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Lubtmm67967");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Lubtmm67967");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Lubtmm67967");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Lubtmm67967");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Lubtmm67967");
    }
    public static void printMessage07(String[] args) {
        // Like its siblings, this accepts null for args, since the parameter is never used.
        System.out.println("Lubtmm67967");
    }
}
