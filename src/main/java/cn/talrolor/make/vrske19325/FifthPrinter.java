/*
 * Two static methods each print the same fixed string as one line on standard output.
 */
package cn.talrolor.make.vrske19325;

public class FifthPrinter {
        public static void printText01(String[] args) {
        System.out.println("Ongiow37434");
    }

    public static void printText02(String[] args) {
        System.out.println("Ongiow37434");
    }

}
