/*
 * Provides 11 static methods that each print one identical fixed line to standard output and
 * ignore their argument; the class has no state.
 */
package cn.talrolor.make.stub;

public class LabelWriter {
    /**
     * A null or empty args array prints the same line, since the parameter is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qmsiou87830");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qmsiou87830");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qmsiou87830");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qmsiou87830");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qmsiou87830");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qmsiou87830");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qmsiou87830");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qmsiou87830");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qmsiou87830");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qmsiou87830");
    }

    /**
     * The text is repeated in all 11 methods, so changing it takes 11 edits.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Qmsiou87830");
    }

}
