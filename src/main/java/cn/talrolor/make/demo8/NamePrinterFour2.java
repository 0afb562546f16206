/*
 * Five static methods, each printing the same fixed line to standard output and ignoring the array
 * passed in, so null is accepted.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFour2 {
    public static void showClassName01(String[] Strings) {
        System.out.println("Syiwdc611");
    }

    public static void showClassName02(String[] Strings) {
        System.out.println("Syiwdc611");
    }

    public static void showClassName03(String[] Strings) {
        System.out.println("Syiwdc611");
    }

    public static void showClassName04(String[] Strings) {
        System.out.println("Syiwdc611");
    }

    public static void showClassName05(String[] Strings) {
        System.out.println("Syiwdc611");
    }
}
