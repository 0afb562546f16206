/*
 * Holds three static methods that each print the same fixed line, ignore their argument and keep
 * no state.
 */
package cn.talrolor.make.sample3;

public class PrinterGolf {
    public static void printGolf1(String[] args) {
        System.out.println("Dnyegd38956");
    }

    public static void printGolf2(String[] args) {
        System.out.println("Dnyegd38956");
    }

    public static void printGolf3(String[] args) {
        System.out.println("Dnyegd38956");
    }
}
