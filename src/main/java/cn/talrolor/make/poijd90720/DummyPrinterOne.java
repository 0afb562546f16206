/*
 * Four static methods each print the same constant line to standard output. They ignore their args
 * array and keep no state, so call order never matters.
 */
package cn.talrolor.make.poijd90720;

public class DummyPrinterOne {
    public static void printTag1(String[] args) {
        System.out.println("Fpdjlh26552");
    }

    public static void printTag2(String[] args) {
        System.out.println("Fpdjlh26552");
    }

    public static void printTag3(String[] args) {
        System.out.println("Fpdjlh26552");
    }

    public static void printTag4(String[] args) {
        System.out.println("Fpdjlh26552");
    }

}
