/*
 * Four stateless static methods each write one identical constant line to standard output. Their
 * args parameter is never read, so null is accepted.
 */
package cn.talrolor.make.poijd90720;

public class DummyPrinterSix {
    public static void printTag1(String[] args) {
        System.out.println("Hkvrin23739");
    }

    public static void printTag2(String[] args) {
        System.out.println("Hkvrin23739");
    }

    public static void printTag3(String[] args) {
        System.out.println("Hkvrin23739");
    }

    public static void printTag4(String[] args) {
        System.out.println("Hkvrin23739");
    }

}
