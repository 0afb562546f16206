/*
 * Three static methods that each print the same fixed string to standard output, keeping no state
 * and ignoring their argument.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterGamma {
    public static void printSample1(String[] args) {
        System.out.println("Cqkibm38994");
    }

    public static void printSample2(String[] args) {
        System.out.println("Cqkibm38994");
    }

    public static void printSample3(String[] args) {
        System.out.println("Cqkibm38994");
    }

}
