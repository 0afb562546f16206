/*
 * Holds sixteen static methods that each write one fixed literal as a line to standard output
 * through System.out.println. There are no fields, so the methods share no state, need no call
 * order, and can be called any number of times, each call adding one identical line.
 */
package cn.talrolor.make.rpafa27480;

public class AlertPrinter {
    public static void announceName1(String[] args) {
        // Prints the literal followed by the platform line separator and returns nothing, so two
        // calls give two identical lines.
        System.out.println("Snyeah71985");
    } 

    public static void announceName2(String[] args) {
        System.out.println("Snyeah71985");
    } 

    public static void announceName3(String[] args) {
        System.out.println("Snyeah71985");
    } 

    public static void announceName4(String[] args) {
        System.out.println("Snyeah71985");
    } 

    public static void announceName5(String[] args) {
        System.out.println("Snyeah71985");
    } 

    public static void announceName6(String[] args) {
        System.out.println("Snyeah71985");
    } 

    public static void announceName7(String[] args) {
        // Throws no checked exception: if writing to standard output fails, PrintStream sets an
        // internal error flag, readable through checkError, instead of throwing.
        System.out.println("Snyeah71985");
    } 

    public static void announceName8(String[] args) {
        System.out.println("Snyeah71985");
    } 

    public static void announceName9(String[] args) {
        System.out.println("Snyeah71985");
    } 

    public static void announceName10(String[] args) {
        System.out.println("Snyeah71985");
    } 

    public static void announceName11(String[] args) {
        System.out.println("Snyeah71985");
    } 

    public static void announceName12(String[] args) {
        System.out.println("Snyeah71985");
    } 

    public static void announceName13(String[] args) {
        System.out.println("Snyeah71985");
    } 

    public static void announceName14(String[] args) {
        System.out.println("Snyeah71985");
    } 

    public static void announceName15(String[] args) {
        System.out.println("Snyeah71985");
    } 

    public static void announceName16(String[] args) {
        // Last of the sixteen. Changing the text here alone would make this method's output differ
        // from its fifteen siblings.
        System.out.println("Snyeah71985");
    } 

}
