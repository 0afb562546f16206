package cn.talrolor.make.sample5;


/**
 * These are static, stateless printers. Each ignores args and writes one fixed line.
 */
public class TagPrinter {

    public static void printName01(String[] args) {
        System.out.println("Mwtbcm24243");
    }

    public static void printName02(String[] args) {
        System.out.println("Mwtbcm24243");
    }

    public static void printName03(String[] args) {
        System.out.println("Mwtbcm24243");
    }

    public static void printName04(String[] args) {
        System.out.println("Mwtbcm24243");
    }

}
