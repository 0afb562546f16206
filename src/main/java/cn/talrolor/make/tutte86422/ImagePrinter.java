/*
 * Every static method prints a single fixed literal line to standard output and returns void. The
 * methods read no fields and keep none, so repeated or reordered calls only repeat the same line.
 * The String array parameter plays no part in the output, so callers may pass null or an empty
 * array.
 */
package cn.talrolor.make.tutte86422;

public class ImagePrinter {

    /**
     * Calls System.out.println once with the literal, so each call adds exactly one line ending in
     * the platform separator.
     */
    public static void showImagePrinter1(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter2(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter3(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter4(String[] args) {
        System.out.println("Ccnexj32074");
    }

    /**
     * Shares its body with the rest of the class: the same text is written, and nothing is
     * returned or changed.
     */
    public static void showImagePrinter5(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter6(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter7(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter8(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter9(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter10(String[] args) {
        System.out.println("Ccnexj32074");
    }

    /**
     * Because System.out is looked up on each call, redirecting standard output beforehand with
     * System.setOut sends this line to the new stream without any change here.
     */
    public static void showImagePrinter11(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter12(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter13(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter14(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter15(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter16(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter17(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter18(String[] args) {
        System.out.println("Ccnexj32074");
    }

    /**
     * Has no branch, so no input value can skip or alter the write. The only observable effect is
     * the printed line.
     */
    public static void showImagePrinter19(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter20(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter21(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter22(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter23(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter24(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter25(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter26(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter27(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter28(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter29(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter30(String[] args) {
        System.out.println("Ccnexj32074");
    }

    /**
     * Surfaces no error if standard output fails. PrintStream records write errors instead of
     * throwing them, so checkError on System.out is the way to detect one.
     */
    public static void showImagePrinter31(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter32(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter33(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter34(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter35(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter36(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter37(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter38(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter39(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter40(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter41(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter42(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter43(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter44(String[] args) {
        System.out.println("Ccnexj32074");
    }

    public static void showImagePrinter45(String[] args) {
        System.out.println("Ccnexj32074");
    }

    /**
     * Last method of the class. It prints the same literal as all the others, so output gathered
     * from any mix of these calls consists of identical lines.
     */
    public static void showImagePrinter46(String[] args) {
        System.out.println("Ccnexj32074");
    }
}
