/*
 * Provides ten static methods that each write the same fixed string, followed by a line separator,
 * to standard output; they keep no state, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterA {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line of output.
     */
    public static void printLabel01(String[] args) {

        System.out.println("Tmlrea28723");

    }

    public static void printLabel02(String[] args) {

        System.out.println("Tmlrea28723");

    }

    public static void printLabel03(String[] args) {

        System.out.println("Tmlrea28723");

    }

    public static void printLabel04(String[] args) {

        System.out.println("Tmlrea28723");

    }

    public static void printLabel05(String[] args) {

        System.out.println("Tmlrea28723");

    }

    public static void printLabel06(String[] args) {

        System.out.println("Tmlrea28723");

    }

    public static void printLabel07(String[] args) {

        System.out.println("Tmlrea28723");

    }

    public static void printLabel08(String[] args) {

        System.out.println("Tmlrea28723");

    }

    public static void printLabel09(String[] args) {

        System.out.println("Tmlrea28723");

    }

    public static void printLabel10(String[] args) {

        System.out.println("Tmlrea28723");

    }

}
