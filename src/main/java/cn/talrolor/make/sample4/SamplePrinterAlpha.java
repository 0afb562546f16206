/*
 * Groups six static methods that each print the same fixed string on its own line to standard
 * output; they keep no state and ignore their argument, so call order does not matter.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterAlpha {
    public static void printSample1(String[] args) {
        System.out.println("Auybop27930");
    }

    public static void printSample2(String[] args) {
        System.out.println("Auybop27930");
    }

    public static void printSample3(String[] args) {
        System.out.println("Auybop27930");
    }

    public static void printSample4(String[] args) {
        System.out.println("Auybop27930");
    }

    public static void printSample5(String[] args) {
        System.out.println("Auybop27930");
    }

    public static void printSample6(String[] args) {
        System.out.println("Auybop27930");
    }

}
