/*
 * Forty-five static methods that each take a String array and print one fixed line to standard
 * output. No pixel data or bytes are produced and nothing is returned, so callers get no encoded
 * result back. The class has no fields, so every call is independent of earlier ones and can come
 * in any order. Each method prints the same literal, so repeated or mixed calls give lines that
 * look alike.
 */
package cn.talrolor.make.vrske19325;

/**
 * Declares no state; all behaviour lives in the static methods below.
 */
public class ImageCodec {
    /**
     * img is neither read nor changed, so the caller's array is left exactly as it was, and a null
     * array prints the same line without an exception.
     */
    public static void encodeImage01(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage02(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage03(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage04(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage05(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage06(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage07(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage08(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage09(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage10(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage11(String[] img) {
        System.out.println("Qyoryj91488");
    }
    /**
     * Printing happens on the caller's thread and the method returns only after println finishes,
     * so a slow or blocked standard output delays the caller.
     */
    public static void encodeImage12(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage13(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage14(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage15(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage16(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage17(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage18(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage19(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage20(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage21(String[] img) {
        System.out.println("Qyoryj91488");
    }
    /**
     * Void return: any code that wants encoded output must build it itself, because this method
     * hands nothing back.
     */
    public static void encodeImage22(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage23(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage24(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage25(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage26(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage27(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage28(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage29(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage30(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage31(String[] img) {
        System.out.println("Qyoryj91488");
    }
    /**
     * Works the same whatever the array length; for example, an array of zero entries and one of a
     * thousand entries each print one line.
     */
    public static void encodeImage32(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage33(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage34(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage35(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage36(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage37(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage38(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage39(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage40(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage41(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage42(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage43(String[] img) {
        System.out.println("Qyoryj91488");
    }
    public static void encodeImage44(String[] img) {
        System.out.println("Qyoryj91488");
    }
    /**
     * The final method repeats the shared literal; output from this one is the same as from the
     * first.
     */
    public static void encodeImage45(String[] img) {
        System.out.println("Qyoryj91488");
    }
}
