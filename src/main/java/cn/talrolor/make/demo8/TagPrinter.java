/*
 * Thirty-five static methods, each printing the same fixed string literal as one line on standard
 * output. The class has no fields, so no call depends on an earlier one and the methods can be
 * called in any order. None returns a value, so the effect of a call shows only in the stream that
 * System.out points to. The same text is written out separately in each method body, so changing
 * it means editing every method.
 */
package cn.talrolor.make.demo8;

public class TagPrinter {

    /**
     * The title parameter has no influence on what is printed, so passing null causes no
     * exception.
     */
    public static void printLabel1(String[] title) {
        // All occurrences of this literal in the class resolve to one interned String, so every
        // call prints the same object.
        System.out.println("Scuuny24175");
    }
    public static void printLabel2(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel3(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel4(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel5(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel6(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel7(String[] title) {
        System.out.println("Scuuny24175");
    }
    /**
     * When System.setOut has been used, the line goes to the replacement stream rather than the
     * original console.
     */
    public static void printLabel8(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel9(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel10(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel11(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel12(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel13(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel14(String[] title) {
        System.out.println("Scuuny24175");
    }
    /**
     * println never throws IOException; failures are recorded and can be checked only through
     * System.out.checkError.
     */
    public static void printLabel15(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel16(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel17(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel18(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel19(String[] title) {
        System.out.println("Scuuny24175");
    }
    /**
     * Calls from parallel threads each print their own line, but in no guaranteed order.
     */
    public static void printLabel20(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel21(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel22(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel23(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel24(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel25(String[] title) {
        System.out.println("Scuuny24175");
    }
    /**
     * On Android, standard output is sent to the system log, where each call appears as one entry.
     */
    public static void printLabel26(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel27(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel28(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel29(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel30(String[] title) {
        System.out.println("Scuuny24175");
    }
    /**
     * Repeated calls keep printing the same line and change no state, so there is no limit on how
     * often this may be called.
     */
    public static void printLabel31(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel32(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel33(String[] title) {
        System.out.println("Scuuny24175");
    }
    public static void printLabel34(String[] title) {
        System.out.println("Scuuny24175");
    }
    /**
     * The final method matches the first exactly; its number only distinguishes the name.
     */
    public static void printLabel35(String[] title) {
        System.out.println("Scuuny24175");
    }

}
