/*
 * Four static methods that each print the same fixed string as one line on standard output. They
 * share no state, and each one ignores its argument.
 */
package cn.talrolor.make.sample3;

public class NameWriter {

    /**
     * Prints one line per call whatever args holds, including null.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Iwxyru61337");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Iwxyru61337");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Iwxyru61337");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Iwxyru61337");
    }
}
