/*
 * Each static method writes one fixed literal line to standard output. The class holds no fields,
 * so no call affects another, and the order of calls changes only how many copies of the line
 * appear. What the caller passes as args makes no difference to the output.
 */
package cn.talrolor.make.tutte86422;

public class FilePrinter {

    /**
     * Prints the literal followed by the line separator in one println call. Null, empty and
     * non-empty arrays produce identical output.
     */
    public static void showFilePrinter1(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter2(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter3(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter4(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter5(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter6(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    /**
     * Has the same body as the other methods here, so any of them can be called in its place with
     * the same visible result.
     */
    public static void showFilePrinter7(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter8(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter9(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter10(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter11(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter12(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    /**
     * The write goes to whatever PrintStream System.out refers to at the moment of the call, so a
     * redirect set earlier with System.setOut captures this line too.
     */
    public static void showFilePrinter13(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter14(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter15(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter16(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter17(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter18(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter19(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter20(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter21(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter22(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter23(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter24(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter25(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    public static void showFilePrinter26(String[] args) {
        System.out.println("Bhlrwj6247");
    }

    /**
     * Final method of the class. It has no return value, and PrintStream keeps write errors to
     * itself instead of throwing them, so the caller cannot tell from the call whether the line
     * was written.
     */
    public static void showFilePrinter27(String[] args) {
        System.out.println("Bhlrwj6247");
    }
}
