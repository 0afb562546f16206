/*
 * Four static methods that each print the same fixed token to standard output; they ignore their
 * argument and share no state.
 */
package cn.talrolor.make.sample;

public class MessageHelper {
    public static void printName1(String[] args) {
        System.out.println("Twyegc81434");
    }
    public static void printName2(String[] args) {
        System.out.println("Twyegc81434");
    }
    public static void printName3(String[] args) {
        System.out.println("Twyegc81434");
    }
    public static void printName4(String[] args) {
        System.out.println("Twyegc81434");
    }
}
