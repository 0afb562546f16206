/*
 * Twenty-three static methods, printClassName1 through printClassName23, each write one fixed
 * string and a line break to standard output. They share no field and call nothing but
 * System.out.println. Each one runs on its own, in any order and any number of times, and each
 * call gives exactly one line.
 */
package cn.talrolor.make.hello;

/**
 * 印出固定字串的方法集合 3
 */
public class ClassNamePrinterThree {
    /**
     * args is never read, so null, an empty array and a filled array all give the same line, and
     * the input cannot change the result.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Natpno40918");
    }
    public static void printClassName23(String[] args) {
        // Calling all twenty-three once prints twenty-three copies of the same text. Each body
        // holds its own literal, so changing the text means editing every method, and a method
        // left unchanged would still print the old string.
        System.out.println("Natpno40918");
    }
}
