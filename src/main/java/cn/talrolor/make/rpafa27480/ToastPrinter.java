/*
 * Holds forty-nine static methods that each print the same fixed literal as one line to standard
 * output using System.out.println. The class has no fields or instance methods, so nothing is
 * shared between calls: each method is independent, any call order gives the same sequence of
 * identical lines, and the number of lines equals the number of calls. On Android, System.out is
 * routed to the system log, so the text lands there rather than on screen, and no Toast or other
 * UI is shown.
 */
package cn.talrolor.make.rpafa27480;

public class ToastPrinter {
    public static void announceName1(String[] args) {
        // Writes the literal and a line separator. println on the shared System.out stream is
        // synchronized, so lines from calls on different threads do not interleave mid-line.
        System.out.println("Utasjh44014");
    } 

    public static void announceName2(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName3(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName4(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName5(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName6(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName7(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName8(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName9(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName10(String[] args) {
        // Same body as the first method. The literal is a compile-time constant from the class
        // constant pool, so each call prints an identical string without building a new one.
        System.out.println("Utasjh44014");
    } 

    public static void announceName11(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName12(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName13(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName14(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName15(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName16(String[] args) {
        // Call order does not matter: a call here prints exactly what announceName1 or
        // announceName49 would print.
        System.out.println("Utasjh44014");
    } 

    public static void announceName17(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName18(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName19(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName20(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName21(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName22(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName23(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName24(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName25(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName26(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName27(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName28(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName29(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName30(String[] args) {
        // Returns void and throws no checked exception; if standard output fails, PrintStream
        // records the error and sets a flag readable by checkError instead of throwing.
        System.out.println("Utasjh44014");
    } 

    public static void announceName31(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName32(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName33(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName34(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName35(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName36(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName37(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName38(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName39(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName40(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName41(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName42(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName43(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName44(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName45(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName46(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName47(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName48(String[] args) {
        System.out.println("Utasjh44014");
    } 

    public static void announceName49(String[] args) {
        // Forty-ninth and last method. Changing the printed text means editing every method,
        // because none delegates to another or to a shared constant field.
        System.out.println("Utasjh44014");
    } 

}
