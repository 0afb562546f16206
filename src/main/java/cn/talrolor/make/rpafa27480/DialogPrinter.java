/*
 * Three static methods each print the same fixed literal line to standard output; they share no
 * state and need no call order.
 */
package cn.talrolor.make.rpafa27480;

public class DialogPrinter {
    public static void announceName1(String[] args) {
        System.out.println("Udhsfh57984");
    } 

    public static void announceName2(String[] args) {
        System.out.println("Udhsfh57984");
    } 

    public static void announceName3(String[] args) {
        System.out.println("Udhsfh57984");
    } 

}
