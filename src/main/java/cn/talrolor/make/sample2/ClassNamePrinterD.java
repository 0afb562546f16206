/*
 * Writes one fixed literal as a line to standard output from each of its 14 static methods, whose
 * bodies are identical. With no fields and no return values, the methods need no instance and no
 * set call order.
 */
package cn.talrolor.make.sample2;

public class ClassNamePrinterD {
    /**
     * args has no effect on what is printed, so passing null works the same as passing an array.
     */
    public static void printName01(String[] args) {
        System.out.println("Rmxysj87216");
    }

    public static void printName02(String[] args) {
        System.out.println("Rmxysj87216");
    }

    public static void printName03(String[] args) {
        System.out.println("Rmxysj87216");
    }

    public static void printName04(String[] args) {
        System.out.println("Rmxysj87216");
    }

    public static void printName05(String[] args) {
        System.out.println("Rmxysj87216");
    }

    public static void printName06(String[] args) {
        System.out.println("Rmxysj87216");
    }

    public static void printName07(String[] args) {
        System.out.println("Rmxysj87216");
    }

    public static void printName08(String[] args) {
        System.out.println("Rmxysj87216");
    }

    public static void printName09(String[] args) {
        System.out.println("Rmxysj87216");
    }

    public static void printName10(String[] args) {
        System.out.println("Rmxysj87216");
    }

    public static void printName11(String[] args) {
        System.out.println("Rmxysj87216");
    }

    public static void printName12(String[] args) {
        System.out.println("Rmxysj87216");
    }

    public static void printName13(String[] args) {
        System.out.println("Rmxysj87216");
    }

    /**
     * System.out is looked up at call time, so a stream installed earlier with System.setOut
     * receives this line.
     */
    public static void printName14(String[] args) {
        System.out.println("Rmxysj87216");
    }
}
