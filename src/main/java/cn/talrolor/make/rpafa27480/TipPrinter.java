/*
 * Holds nineteen static methods that each print one fixed literal as a line on standard output
 * through System.out.println. With no fields or return values, the methods share no state and
 * depend on no call order. Repeating a call has no effect beyond the extra line printed.
 */
package cn.talrolor.make.rpafa27480;

public class TipPrinter {
    public static void announceName1(String[] args) {
        // Prints the literal plus a line separator. The string is a compile-time constant, so all
        // nineteen methods use the same interned instance.
        System.out.println("Tnuwsm3819");
    } 

    public static void announceName2(String[] args) {
        System.out.println("Tnuwsm3819");
    } 

    public static void announceName3(String[] args) {
        System.out.println("Tnuwsm3819");
    } 

    public static void announceName4(String[] args) {
        System.out.println("Tnuwsm3819");
    } 

    public static void announceName5(String[] args) {
        System.out.println("Tnuwsm3819");
    } 

    public static void announceName6(String[] args) {
        System.out.println("Tnuwsm3819");
    } 

    public static void announceName7(String[] args) {
        System.out.println("Tnuwsm3819");
    } 

    public static void announceName8(String[] args) {
        System.out.println("Tnuwsm3819");
    } 

    public static void announceName9(String[] args) {
        System.out.println("Tnuwsm3819");
    } 

    public static void announceName10(String[] args) {
        System.out.println("Tnuwsm3819");
    } 

    public static void announceName11(String[] args) {
        System.out.println("Tnuwsm3819");
    } 

    public static void announceName12(String[] args) {
        System.out.println("Tnuwsm3819");
    } 

    public static void announceName13(String[] args) {
        System.out.println("Tnuwsm3819");
    } 

    public static void announceName14(String[] args) {
        System.out.println("Tnuwsm3819");
    } 

    public static void announceName15(String[] args) {
        System.out.println("Tnuwsm3819");
    } 

    public static void announceName16(String[] args) {
        System.out.println("Tnuwsm3819");
    } 

    public static void announceName17(String[] args) {
        System.out.println("Tnuwsm3819");
    } 

    public static void announceName18(String[] args) {
        System.out.println("Tnuwsm3819");
    } 

    public static void announceName19(String[] args) {
        // Final method of the nineteen. Its output equals every other method's, so callers
        // choosing among them see no difference in what is printed.
        System.out.println("Tnuwsm3819");
    } 

}
