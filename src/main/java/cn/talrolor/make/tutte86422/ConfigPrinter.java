/*
 * Every static method here prints one fixed literal line to standard output and returns void. The
 * class has no fields, so calls are independent, can run in any order and leave nothing behind but
 * the printed line. The String array argument has no effect on what is written.
 */
package cn.talrolor.make.tutte86422;

public class ConfigPrinter {

    /**
     * Writes the literal with println, so the line separator follows it. Passing null for args
     * does not cause a NullPointerException, because the body never dereferences args.
     */
    public static void showConfigPrinter1(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter2(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter3(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter4(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter5(String[] args) {
        System.out.println("Bllveo75617");
    }

    /**
     * Matches its neighbours statement for statement: one println of the same literal, with no
     * return value for the caller to inspect.
     */
    public static void showConfigPrinter6(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter7(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter8(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter9(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter10(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter11(String[] args) {
        System.out.println("Bllveo75617");
    }

    /**
     * Sends the line through System.out. If the program has redirected standard output with
     * System.setOut, the line goes to that stream instead, since the reference is read at call
     * time.
     */
    public static void showConfigPrinter12(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter13(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter14(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter15(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter16(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter17(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter18(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter19(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter20(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter21(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter22(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter23(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter24(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter25(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter26(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter27(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter28(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter29(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter30(String[] args) {
        System.out.println("Bllveo75617");
    }

    public static void showConfigPrinter31(String[] args) {
        System.out.println("Bllveo75617");
    }

    /**
     * Last method of the class. Like the others it cannot fail on its input, and a write problem
     * is kept inside the PrintStream rather than thrown to the caller.
     */
    public static void showConfigPrinter32(String[] args) {
        System.out.println("Bllveo75617");
    }
}
