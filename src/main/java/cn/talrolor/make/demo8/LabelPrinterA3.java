/*
 * Eighteen static methods, each printing the same fixed string literal as one line on System.out.
 * There are no fields and no return values, so calls leave no state behind and can run in any
 * order. Which method is called makes no difference to the output.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterA3 {

    /**
     * The title array is never read, so a null or empty array prints the same text.
     */
    public static void printLabel1(String[] title) {
        // System.out is shared by the whole process; when several threads call these methods, the
        // order of their lines is not fixed.
        System.out.println("Qjcckl63349");
    }
    public static void printLabel2(String[] title) {
        System.out.println("Qjcckl63349");
    }
    public static void printLabel3(String[] title) {
        System.out.println("Qjcckl63349");
    }
    public static void printLabel4(String[] title) {
        System.out.println("Qjcckl63349");
    }
    public static void printLabel5(String[] title) {
        System.out.println("Qjcckl63349");
    }
    public static void printLabel6(String[] title) {
        System.out.println("Qjcckl63349");
    }
    public static void printLabel7(String[] title) {
        System.out.println("Qjcckl63349");
    }
    public static void printLabel8(String[] title) {
        System.out.println("Qjcckl63349");
    }
    public static void printLabel9(String[] title) {
        System.out.println("Qjcckl63349");
    }
    public static void printLabel10(String[] title) {
        System.out.println("Qjcckl63349");
    }
    public static void printLabel11(String[] title) {
        System.out.println("Qjcckl63349");
    }
    public static void printLabel12(String[] title) {
        System.out.println("Qjcckl63349");
    }
    public static void printLabel13(String[] title) {
        System.out.println("Qjcckl63349");
    }
    /**
     * PrintStream never throws IOException from println; a write failure only sets an internal
     * error flag, which checkError reports.
     */
    public static void printLabel14(String[] title) {
        System.out.println("Qjcckl63349");
    }
    public static void printLabel15(String[] title) {
        System.out.println("Qjcckl63349");
    }
    public static void printLabel16(String[] title) {
        System.out.println("Qjcckl63349");
    }
    public static void printLabel17(String[] title) {
        System.out.println("Qjcckl63349");
    }
    /**
     * Like its siblings, this returns nothing, so the only sign that it ran is the line in the
     * output stream.
     */
    public static void printLabel18(String[] title) {
        System.out.println("Qjcckl63349");
    }

}
