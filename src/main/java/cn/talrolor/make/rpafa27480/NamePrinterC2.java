/*
 * Five static methods that ignore their String array argument and each print one fixed string
 * literal as a single line to standard output, with no state kept between calls.
 */
package cn.talrolor.make.rpafa27480;

public class NamePrinterC2 {

    public static void printLabel01(String[] args) {
        System.out.println("Yjjudh25552");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yjjudh25552");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yjjudh25552");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yjjudh25552");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yjjudh25552");
    }
}
