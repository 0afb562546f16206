/*
 * Prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.rpafa27480;

public class EchoNameZeta {
    public static void printName1(String[] args) {
        String str = "Pmwygt76879";
        System.out.println(str);
    }
}
