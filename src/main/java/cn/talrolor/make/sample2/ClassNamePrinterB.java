/*
 * Prints one fixed line to standard output from each of 11 static methods with the same body and
 * literal. None holds state, so call order and instance creation play no part.
 */
package cn.talrolor.make.sample2;

public class ClassNamePrinterB {
    /**
     * The printed line does not depend on args; null and empty arrays give the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Qiilrp84648");
    }

    public static void printName02(String[] args) {
        System.out.println("Qiilrp84648");
    }

    public static void printName03(String[] args) {
        System.out.println("Qiilrp84648");
    }

    public static void printName04(String[] args) {
        System.out.println("Qiilrp84648");
    }

    public static void printName05(String[] args) {
        System.out.println("Qiilrp84648");
    }

    public static void printName06(String[] args) {
        System.out.println("Qiilrp84648");
    }

    public static void printName07(String[] args) {
        System.out.println("Qiilrp84648");
    }

    public static void printName08(String[] args) {
        System.out.println("Qiilrp84648");
    }

    public static void printName09(String[] args) {
        System.out.println("Qiilrp84648");
    }

    public static void printName10(String[] args) {
        System.out.println("Qiilrp84648");
    }

    public static void printName11(String[] args) {
        // Each call writes the literal plus a line separator through whichever System.out stream
        // is current at that moment.
        System.out.println("Qiilrp84648");
    }
}
