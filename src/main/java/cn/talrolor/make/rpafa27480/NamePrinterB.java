/*
 * Provides static methods that all print the same fixed literal and nothing else. They keep no
 * fields, ignore their argument and return nothing, so calls can happen in any order or repeat
 * freely.
 */
package cn.talrolor.make.rpafa27480;

public class NamePrinterB {
    /**
     * Since every method prints the same text, the output cannot show which one ran. A caller that
     * needs to know must track that itself.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ippjax27798");
    }

    /**
     * Numbers run out of order in the file (5 comes second, 2 after 10), but 1 to 18 each appear
     * exactly once. A new method should use 19 or higher to keep signatures distinct.
     */
    public static void printClassName5(String[] args) {
        System.out.println("Ippjax27798");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ippjax27798");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ippjax27798");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ippjax27798");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ippjax27798");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ippjax27798");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ippjax27798");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ippjax27798");
    }

    /**
     * This literal is hard-coded in every method, so changing the text means editing each one
     * separately.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Ippjax27798");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ippjax27798");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ippjax27798");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ippjax27798");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ippjax27798");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ippjax27798");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ippjax27798");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ippjax27798");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ippjax27798");
    }
}
