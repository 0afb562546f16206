/*
 * Five static methods each print one identical fixed line to standard output. Nothing is shared
 * between them, so the order and number of calls change only how many lines appear.
 */
package cn.talrolor.make.sample6;

public class NoticeBanner {

    public static void printLine01(String[] args) {
        System.out.println("Notaow55719");
    }

    public static void printLine02(String[] args) {
        System.out.println("Notaow55719");
    }

    public static void printLine03(String[] args) {
        System.out.println("Notaow55719");
    }

    public static void printLine04(String[] args) {
        System.out.println("Notaow55719");
    }

    public static void printLine05(String[] args) {
        System.out.println("Notaow55719");
    }
}
