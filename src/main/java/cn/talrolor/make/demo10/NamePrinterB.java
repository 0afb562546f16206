/*
 * Forty-seven static methods that each print one fixed string literal to standard output, with a
 * literal that differs from the other printer classes. None of them reads its parameter, touches a
 * field or calls another method here. Calling them in any order or repeatedly gives the same line
 * each time. Changing the literal in one method leaves every other method's output unchanged,
 * because each keeps its own copy in source.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields, so no call can affect a later one; the class can be used from any thread without
 * setup.
 */
public class NamePrinterB {

    /**
     * Accepts any String[], including null or an empty array, since the argument is ignored; the
     * result is always one line of fixed text.
     */
    public static void printNameB1(String[] parameter) {
        // println adds the platform line separator after the text, so each call ends its own line
        // even if earlier output did not.
        System.out.println("Uvpacl85121");
    }

    public static void printNameB2(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB3(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB4(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB5(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB6(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB7(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB8(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB9(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    /**
     * Same body as B1; a caller that passes command-line style arguments gets no different output
     * for them.
     */
    public static void printNameB10(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB11(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB12(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB13(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB14(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB15(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB16(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB17(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB18(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB19(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    /**
     * Returns void and throws no checked exception, so it can be called from anywhere without
     * handling.
     */
    public static void printNameB20(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB21(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB22(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB23(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB24(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB25(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB26(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB27(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB28(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB29(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB30(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB31(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    /**
     * Writes through the current System.out; if that stream has been replaced with System.setOut,
     * the text goes to the replacement instead.
     */
    public static void printNameB32(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB33(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB34(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB35(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB36(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB37(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB38(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB39(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB40(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB41(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB42(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB43(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB44(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB45(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    public static void printNameB46(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

    /**
     * Last of the B methods; its numbering only distinguishes the name.
     */
    public static void printNameB47(String[] parameter) {
        System.out.println("Uvpacl85121");
    }

}
