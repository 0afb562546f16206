package cn.talrolor.make.demo8;

/**
 * This class holds only static methods and no fields, so calls never affect each other.
 */
public class LabelPrinter {

    /**
     * Every printClassNameN ignores args, so null is accepted, and prints this class's fixed
     * string as one line. The string differs from those of the other printer classes, so its
     * output can be told apart.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Igfldr88507");
    }

}
