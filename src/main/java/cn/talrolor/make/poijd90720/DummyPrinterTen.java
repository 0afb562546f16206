/*
 * Contains twenty-one static methods that each write the same constant text as one line to
 * standard output. They use no fields and never look at their argument, so they are independent of
 * one another. Any subset may run in any order, repeatedly, without changing what later calls
 * print.
 */
package cn.talrolor.make.poijd90720;

public class DummyPrinterTen {
    /**
     * The main-like signature does not make this an entry point, since the launcher only looks for
     * a method named main. args stays unread.
     */
    public static void printTag1(String[] args) {
        System.out.println("Ipvqlf83113");
    }

    public static void printTag2(String[] args) {
        System.out.println("Ipvqlf83113");
    }

    public static void printTag3(String[] args) {
        System.out.println("Ipvqlf83113");
    }

    public static void printTag4(String[] args) {
        System.out.println("Ipvqlf83113");
    }

    public static void printTag5(String[] args) {
        System.out.println("Ipvqlf83113");
    }

    public static void printTag6(String[] args) {
        System.out.println("Ipvqlf83113");
    }

    public static void printTag7(String[] args) {
        System.out.println("Ipvqlf83113");
    }

    public static void printTag8(String[] args) {
        System.out.println("Ipvqlf83113");
    }

    public static void printTag9(String[] args) {
        System.out.println("Ipvqlf83113");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ipvqlf83113");
    }

    /**
     * Output follows System.out at the moment of the call, so redirecting that stream beforehand
     * captures the line.
     */
    public static void printTag11(String[] args) {
        System.out.println("Ipvqlf83113");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ipvqlf83113");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ipvqlf83113");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ipvqlf83113");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ipvqlf83113");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ipvqlf83113");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ipvqlf83113");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ipvqlf83113");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ipvqlf83113");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ipvqlf83113");
    }

    /**
     * There is no return value, so a caller that needs confirmation must inspect the output
     * stream.
     */
    public static void printTag21(String[] args) {
        System.out.println("Ipvqlf83113");
    }

}
