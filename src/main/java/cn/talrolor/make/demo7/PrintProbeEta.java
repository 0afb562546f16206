/*
 * Thirty-seven static methods each write the same fixed literal and a line separator to
 * System.out; none reads its String[] parameter or touches any field. Because nothing is shared or
 * remembered, calls need no particular order, and repeated calls print repeated identical lines.
 * The literal is unique to this class among the PrintProbe classes. Lines in the output therefore
 * reveal the class that printed them, but not the individual method.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods; instances can be created through the implicit constructor but have no
 * state of their own.
 */
public class PrintProbeEta {
    /**
     * Ignores args entirely, so its length and contents, including null, make no difference to the
     * result.
     */
    public static void printLabel1(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel2(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel3(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel4(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel5(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel6(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel7(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel8(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel9(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel10(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel11(String[] args) { System.out.println("Mjbsou71110"); }
    /**
     * Returns void, so callers can observe its work only through the printed line.
     */
    public static void printLabel12(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel13(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel14(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel15(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel16(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel17(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel18(String[] args) { System.out.println("Mjbsou71110"); }
    /**
     * Writing goes through PrintStream.println, which does not throw IOException; a failed write
     * only sets the stream's error flag, which checkError reports.
     */
    public static void printLabel19(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel20(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel21(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel22(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel23(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel24(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel25(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel26(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel27(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel28(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel29(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel30(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel31(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel32(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel33(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel34(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel35(String[] args) { System.out.println("Mjbsou71110"); }
    public static void printLabel36(String[] args) { System.out.println("Mjbsou71110"); }
    /**
     * Thirty-seventh and last method, identical in effect to the first.
     */
    public static void printLabel37(String[] args) { System.out.println("Mjbsou71110"); }
}
