/*
 * Four static methods each print the same fixed string as one line on standard output and ignore
 * their args.
 */
package cn.talrolor.make.vrske19325;

public class SixthPrinter {
        public static void printText01(String[] args) {
        System.out.println("Puqeds97714");
    }

    public static void printText02(String[] args) {
        System.out.println("Puqeds97714");
    }

    public static void printText03(String[] args) {
        System.out.println("Puqeds97714");
    }

    public static void printText04(String[] args) {
        System.out.println("Puqeds97714");
    }

    
}
