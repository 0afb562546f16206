/*
 * Thirty-nine static methods each send a fixed literal and a line separator to System.out, leaving
 * their String[] argument unread. There are no fields and no method calls another, so nothing
 * carries over between calls and any order of calls gives the same lines. The literal is shared by
 * all thirty-nine and differs from that of every other PrintProbe class. Output therefore shows
 * that this class ran and how many times, but not which method ran.
 */
package cn.talrolor.make.demo7;

/**
 * Java supplies the default public constructor; with no fields there is nothing for it to
 * initialise.
 */
public class PrintProbeZeta {
    /**
     * args may be null, empty or of any length without effect, because the body never reads it.
     */
    public static void printLabel1(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel2(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel3(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel4(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel5(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel6(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel7(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel8(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel9(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel10(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel11(String[] args) { System.out.println("Lkcwgb34056"); }
    /**
     * Every copy prints the same compile-time constant, so giving one method different text would
     * be the only way to tell its line apart from those of its siblings.
     */
    public static void printLabel12(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel13(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel14(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel15(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel16(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel17(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel18(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel19(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel20(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel21(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel22(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel23(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel24(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel25(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel26(String[] args) { System.out.println("Lkcwgb34056"); }
    /**
     * If System.setOut has replaced the standard stream, this line is written to the replacement
     * rather than to the console.
     */
    public static void printLabel27(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel28(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel29(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel30(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel31(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel32(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel33(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel34(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel35(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel36(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel37(String[] args) { System.out.println("Lkcwgb34056"); }
    public static void printLabel38(String[] args) { System.out.println("Lkcwgb34056"); }
    /**
     * Last method of the class, with the same single-line effect as the rest.
     */
    public static void printLabel39(String[] args) { System.out.println("Lkcwgb34056"); }
}
