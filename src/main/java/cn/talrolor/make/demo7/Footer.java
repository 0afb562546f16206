/*
 * Four static methods each print the same fixed literal as one line to standard output; they keep
 * no state and may be called in any order.
 */
package cn.talrolor.make.demo7;

public class Footer {

    public static void printFooter01(String[] args) {
        System.out.println("Lbtrux30747");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Lbtrux30747");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Lbtrux30747");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Lbtrux30747");
    }
}
