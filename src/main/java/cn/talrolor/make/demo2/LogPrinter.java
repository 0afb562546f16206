/*
 * Offers four static methods, printLog01 through printLog04, that each print the same fixed
 * literal as one line to standard output; they share no state, so the order of calls does not
 * matter.
 */
package cn.talrolor.make.demo2;

public class LogPrinter {
    public static void printLog01(String[] args) {
        System.out.println("Tgwkpe40638");
    }


    public static void printLog02(String[] args) {
        System.out.println("Tgwkpe40638");
    }


    public static void printLog03(String[] args) {
        System.out.println("Tgwkpe40638");
    }


    public static void printLog04(String[] args) {
        System.out.println("Tgwkpe40638");
    }

}
