/*
 * Offers four static methods that each print the same fixed string as a single line to standard
 * output, independent of their argument and of each other.
 */
package cn.talrolor.make.demo9;

public class PrintUtilFour {
    public static void printLine01(String[] param) {
        System.out.println("Lccqcn70242");
    }

    public static void printLine02(String[] param) {
        System.out.println("Lccqcn70242");
    }

    public static void printLine03(String[] param) {
        System.out.println("Lccqcn70242");
    }

    public static void printLine04(String[] param) {
        System.out.println("Lccqcn70242");
    }

}
