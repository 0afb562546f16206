/*
 * Groups forty-one static methods that each write one fixed line of text to standard output and
 * return nothing. None reads its args parameter or any shared state, so they can be called in any
 * order and any number of times, each call adding one line. Inside an Android app, System.out
 * output goes to the system log rather than a console.
 */
package cn.talrolor.make.demo5;

/**
 * 功能：模拟输出日志到控制台。
 */
public class PrinterAlpha2 {

    // 模拟日志输出
    public static void printAlpha01(String[] args) {
        // The literal is printed as is; args is ignored, so passing null works too.
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha02(String[] args) {
        // Same body as printAlpha01; the text is repeated in every method, so changing it means
        // editing each copy.
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha05(String[] args) {
        // A failed write does not throw: PrintStream records it in an error flag that
        // System.out.checkError() reports.
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha10(String[] args) {
        // Being static, this is called on the class itself, with no PrinterAlpha2 instance needed.
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha20(String[] args) {
        // Return type is void, so callers cannot tell from the call whether anything was printed.
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha30(String[] args) {
        // println appends the platform line separator after the text, so each call ends its own
        // line.
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Vdtehf95444");
    }

    public static void printAlpha41(String[] args) {
        // Last of the series; adding another method means copying this body under a new name.
        System.out.println("Vdtehf95444");
    }

}
