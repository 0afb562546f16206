/*
 * Nine static methods each print the same fixed literal as one line on standard output and return,
 * keeping no state and needing no call order.
 */
package cn.talrolor.make.demo7;

public class Splash {

    public static void printSplash01(String[] args) {
        System.out.println("Jrdxft58476");
    }

    public static void printSplash02(String[] args) {
        System.out.println("Jrdxft58476");
    }

    public static void printSplash03(String[] args) {
        System.out.println("Jrdxft58476");
    }

    public static void printSplash04(String[] args) {
        System.out.println("Jrdxft58476");
    }

    public static void printSplash05(String[] args) {
        System.out.println("Jrdxft58476");
    }

    public static void printSplash06(String[] args) {
        System.out.println("Jrdxft58476");
    }

    public static void printSplash07(String[] args) {
        System.out.println("Jrdxft58476");
    }

    public static void printSplash08(String[] args) {
        System.out.println("Jrdxft58476");
    }

    public static void printSplash09(String[] args) {
        // A null or empty argument array gives the same output, since the array is never read.
        System.out.println("Jrdxft58476");
    }
}
