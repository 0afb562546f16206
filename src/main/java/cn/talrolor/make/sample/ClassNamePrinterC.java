/*
 * Offers twenty-one static methods that each print the same fixed literal and a newline to
 * standard output. They share no state, ignore their argument and return nothing, so calls need no
 * set-up and no particular order.
 */
package cn.talrolor.make.sample;

/**
 * Only static members, so no instance is ever required.
 */
public class ClassNamePrinterC {
    /**
     * args is not read; a null or empty array prints the same line as any other.
     */
    public static void printClassName1(String[] args) {
        // Each method carries its own copy of the text, so the methods only print the same line
        // while every copy is kept identical.
        System.out.println("Soyiyq69285");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Soyiyq69285");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Soyiyq69285");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Soyiyq69285");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Soyiyq69285");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Soyiyq69285");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Soyiyq69285");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Soyiyq69285");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Soyiyq69285");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Soyiyq69285");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Soyiyq69285");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Soyiyq69285");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Soyiyq69285");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Soyiyq69285");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Soyiyq69285");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Soyiyq69285");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Soyiyq69285");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Soyiyq69285");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Soyiyq69285");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Soyiyq69285");
    }

    /**
     * Last variant; like the others, it depends on no earlier call having been made.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Soyiyq69285");
    }
}
