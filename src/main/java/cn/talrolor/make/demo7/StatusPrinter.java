/*
 * Eight static methods each print the same fixed line to standard output and ignore args; with no
 * fields, calls share no state and may run in any order.
 */
package cn.talrolor.make.demo7;

public class StatusPrinter {

    public static void printClassName1(String[] args) {
        System.out.println("Cctsso25248");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Cctsso25248");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Cctsso25248");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Cctsso25248");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Cctsso25248");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Cctsso25248");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Cctsso25248");
    }

    /**
     * Final of the eight; a null args is harmless because the array is never read.
     */
    public static void printClassName8(String[] args) {
        System.out.println("Cctsso25248");
    }
}
