/*
 * Holds twelve static methods that each print the same fixed string to standard output, one line
 * per call. None of them keeps state or reads its args parameter, so calls are independent, may
 * come in any order and accept null.
 */
package cn.talrolor.make.demo8;

public class NamePrinterSeven {

    /**
     * All twelve methods print their own copy of the literal, so changing the text in one method
     * leaves the others unchanged.
     */
    public static void printName1(String[] args) {
        System.out.println("Hlyfyw54810");
    }

    public static void printName2(String[] args) {
        System.out.println("Hlyfyw54810");
    }

    public static void printName3(String[] args) {
        System.out.println("Hlyfyw54810");
    }

    public static void printName4(String[] args) {
        System.out.println("Hlyfyw54810");
    }

    public static void printName5(String[] args) {
        System.out.println("Hlyfyw54810");
    }

    public static void printName6(String[] args) {
        System.out.println("Hlyfyw54810");
    }

    public static void printName7(String[] args) {
        System.out.println("Hlyfyw54810");
    }

    public static void printName8(String[] args) {
        System.out.println("Hlyfyw54810");
    }

    public static void printName9(String[] args) {
        System.out.println("Hlyfyw54810");
    }

    public static void printName10(String[] args) {
        System.out.println("Hlyfyw54810");
    }

    public static void printName11(String[] args) {
        System.out.println("Hlyfyw54810");
    }

    public static void printName12(String[] args) {
        System.out.println("Hlyfyw54810");
    }

}
