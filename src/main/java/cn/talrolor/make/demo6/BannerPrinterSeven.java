/*
 * Two static methods each print the same fixed literal line, ignoring args.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterSeven {

    public static void printLine01(String[] args) {
        System.out.println("Moxumf55150");
    }

    public static void printLine02(String[] args) {
        System.out.println("Moxumf55150");
    }

}
