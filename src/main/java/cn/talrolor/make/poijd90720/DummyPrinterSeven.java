/*
 * Two static methods each print one fixed line to standard output.
 */
package cn.talrolor.make.poijd90720;

public class DummyPrinterSeven {
    public static void printTag1(String[] args) {
        System.out.println("Hljrxm88737");
    }

    public static void printTag2(String[] args) {
        System.out.println("Hljrxm88737");
    }

}
