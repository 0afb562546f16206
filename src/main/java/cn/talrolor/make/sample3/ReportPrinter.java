/*
 * Offers static methods printReport01 through printReport26 that each write one identical fixed
 * line to standard output via System.out.println and return nothing. With no fields there is no
 * shared state and no required call order. The printed text does not vary with the argument array,
 * so any method gives the same result whenever it is called.
 */
package cn.talrolor.make.sample3;

/**
 * 打印报告到标准输出的类
 */
public class ReportPrinter {
    /**
     * The parameters array is not dereferenced, so a null argument prints the line instead of
     * throwing, and an empty or populated array prints it too.
     */
    public static void printReport01(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport02(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport03(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport04(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport05(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport06(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport07(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport08(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport09(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport10(String[] parameters) {
        System.out.println("Slypej37684");
    }

    /**
     * All 26 bodies are copies of one statement. To change the report text, every copy has to be
     * edited so that the methods keep matching output.
     */
    public static void printReport11(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport12(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport13(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport14(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport15(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport16(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport17(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport18(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport19(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport20(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport21(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport22(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport23(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport24(String[] parameters) {
        System.out.println("Slypej37684");
    }

    public static void printReport25(String[] parameters) {
        System.out.println("Slypej37684");
    }

    /**
     * printReport26 ends the series. Two calls to it, or one to it and one to printReport01, leave
     * two identical lines on standard output.
     */
    public static void printReport26(String[] parameters) {
        System.out.println("Slypej37684");
    }
}
