/*
 * Prints one fixed label line to standard output from each of nine static methods, printLabel01 to
 * printLabel09, which all use the same literal and ignore their String[] argument, including a
 * null one.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterD {

    public static void printLabel01(String[] ann) {
        System.out.println("Gyvqsv98589"); }

    public static void printLabel02(String[] ann) {
        System.out.println("Gyvqsv98589"); }

    public static void printLabel03(String[] ann) {
        System.out.println("Gyvqsv98589"); }

    public static void printLabel04(String[] ann) {
        System.out.println("Gyvqsv98589"); }

    public static void printLabel05(String[] ann) {
        System.out.println("Gyvqsv98589"); }

    public static void printLabel06(String[] ann) {
        System.out.println("Gyvqsv98589"); }

    public static void printLabel07(String[] ann) {
        System.out.println("Gyvqsv98589"); }

    public static void printLabel08(String[] ann) {
        System.out.println("Gyvqsv98589"); }

    public static void printLabel09(String[] ann) {
        System.out.println("Gyvqsv98589"); }

}
