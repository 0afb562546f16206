/*
 * Four static methods, printMessage1 to printMessage4, each print the same fixed string to
 * standard output and ignore their array argument, null included.
 */
package cn.talrolor.make.demo5;

public class PrinterFoxtrot {
    public static void printMessage1(String[] ss) {
        System.out.println("Yymnlq26020");
    }

    public static void printMessage2(String[] ss) {
        System.out.println("Yymnlq26020");
    }

    public static void printMessage3(String[] ss) {
        System.out.println("Yymnlq26020");
    }

    public static void printMessage4(String[] ss) {
        System.out.println("Yymnlq26020");
    }


}
