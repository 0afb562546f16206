/*
 * Offers seven static methods that each print the same fixed line to standard output. They hold no
 * state and ignore their args array, so any of them may be called at any time and in any order.
 */
package cn.talrolor.make.poijd90720;

public class DummyPrinterFour {
    public static void printTag1(String[] args) {
        System.out.println("Gsmcmv63375");
    }

    public static void printTag2(String[] args) {
        System.out.println("Gsmcmv63375");
    }

    public static void printTag3(String[] args) {
        System.out.println("Gsmcmv63375");
    }

    public static void printTag4(String[] args) {
        System.out.println("Gsmcmv63375");
    }

    public static void printTag5(String[] args) {
        System.out.println("Gsmcmv63375");
    }

    public static void printTag6(String[] args) {
        System.out.println("Gsmcmv63375");
    }

    public static void printTag7(String[] args) {
        System.out.println("Gsmcmv63375");
    }

}
