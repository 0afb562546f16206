/*
 * Holds twenty-one static methods, each writing the same fixed literal as one line to standard
 * output via System.out.println. With no fields, the methods share no state and can run in any
 * order, any number of times, from any thread. PrintStream synchronizes println, so concurrent
 * calls keep each line whole.
 */
package cn.talrolor.make.rpafa27480;

public class LogPrinter {
    public static void announceName1(String[] args) {
        // Writes the literal plus a line separator and returns nothing. The output goes wherever
        // System.out points, which on Android is the system log rather than a console.
        System.out.println("Tiojql87578");
    } 

    public static void announceName2(String[] args) {
        System.out.println("Tiojql87578");
    } 

    public static void announceName3(String[] args) {
        System.out.println("Tiojql87578");
    } 

    public static void announceName4(String[] args) {
        System.out.println("Tiojql87578");
    } 

    public static void announceName5(String[] args) {
        System.out.println("Tiojql87578");
    } 

    public static void announceName6(String[] args) {
        System.out.println("Tiojql87578");
    } 

    public static void announceName7(String[] args) {
        System.out.println("Tiojql87578");
    } 

    public static void announceName8(String[] args) {
        System.out.println("Tiojql87578");
    } 

    public static void announceName9(String[] args) {
        System.out.println("Tiojql87578");
    } 

    public static void announceName10(String[] args) {
        System.out.println("Tiojql87578");
    } 

    public static void announceName11(String[] args) {
        System.out.println("Tiojql87578");
    } 

    public static void announceName12(String[] args) {
        System.out.println("Tiojql87578");
    } 

    public static void announceName13(String[] args) {
        System.out.println("Tiojql87578");
    } 

    public static void announceName14(String[] args) {
        System.out.println("Tiojql87578");
    } 

    public static void announceName15(String[] args) {
        System.out.println("Tiojql87578");
    } 

    public static void announceName16(String[] args) {
        System.out.println("Tiojql87578");
    } 

    public static void announceName17(String[] args) {
        System.out.println("Tiojql87578");
    } 

    public static void announceName18(String[] args) {
        System.out.println("Tiojql87578");
    } 

    public static void announceName19(String[] args) {
        System.out.println("Tiojql87578");
    } 

    public static void announceName20(String[] args) {
        System.out.println("Tiojql87578");
    } 

    public static void announceName21(String[] args) {
        // Twenty-first and last method. Its text matches the other twenty, so every method in the
        // class prints the same thing.
        System.out.println("Tiojql87578");
    } 

}
