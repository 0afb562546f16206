/*
 * Four static methods each print the same fixed 11-character line to System.out. None of them
 * reads its argument array, so null is accepted.
 */
package cn.talrolor.make.sample;

public class NoticePrinter {
    public static void printNotice01(String[] args) {
        System.out.println("Sumbyb88540");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Sumbyb88540");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Sumbyb88540");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Sumbyb88540");
    }
}
