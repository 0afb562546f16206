/*
 * Four static methods each print one fixed line to System.out; none reads its argument or keeps
 * any state, so every call writes the same text.
 */
package cn.talrolor.make.demo5;

public class PrinterEta {

    public static void printMessage1(String[] args) {
        System.out.println("Drlhwt24244");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Drlhwt24244");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Drlhwt24244");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Drlhwt24244");
    }


}
