/*
 * Nine static methods, printTag1 to printTag9, each print the fixed line Sbpukw7790 to standard
 * output and depend on no state or input.
 */
package cn.talrolor.make.demo2;

public class TagPrinterDelta {

    /**
     * args is not read, so null is accepted. Each call writes exactly one line, and printTag2 to
     * printTag9 do the same.
     */
    public static void printTag1(String[] args) {
        System.out.println("Sbpukw7790");
    }

    public static void printTag2(String[] args) {
        System.out.println("Sbpukw7790");
    }

    public static void printTag3(String[] args) {
        System.out.println("Sbpukw7790");
    }

    public static void printTag4(String[] args) {
        System.out.println("Sbpukw7790");
    }

    public static void printTag5(String[] args) {
        System.out.println("Sbpukw7790");
    }

    public static void printTag6(String[] args) {
        System.out.println("Sbpukw7790");
    }

    public static void printTag7(String[] args) {
        System.out.println("Sbpukw7790");
    }

    public static void printTag8(String[] args) {
        System.out.println("Sbpukw7790");
    }

    public static void printTag9(String[] args) {
        System.out.println("Sbpukw7790");
    }
}
