/*
 * Two static methods each print the same literal line and ignore their argument.
 */
package cn.talrolor.make.demo2;

public class Reporter {
    public Reporter() {
    }

    public static void printText1(String[] args) {
        System.out.println("Cjcvuv20622");
    }

    public static void printText2(String[] args) {
        System.out.println("Cjcvuv20622");
    }
}
