/*
 * Two identical static methods each print the same fixed line to System.out and keep no state.
 */
package cn.talrolor.make.ustbu80607;

public class EchoSeven {
    public static void printName1(String args[]) {
        String author = "Xiwbrr2798";
        System.out.println(author);
    }
    public static void printName2(String args[]) {
        String author = "Xiwbrr2798";
        System.out.println(author);
    }
}
