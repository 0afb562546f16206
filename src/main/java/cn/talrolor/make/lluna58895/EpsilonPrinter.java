/*
 * Three static methods each print the same fixed string as one line to standard output and ignore
 * their String[] argument.
 */
package cn.talrolor.make.lluna58895;

public class EpsilonPrinter {
    public static void printStamp01(String[] val){
        System.out.println("Dfjlqb71628");
    }
    public static void printStamp02(String[] val){
        System.out.println("Dfjlqb71628");
    }
    public static void printStamp03(String[] val){
        System.out.println("Dfjlqb71628");
    }
}
