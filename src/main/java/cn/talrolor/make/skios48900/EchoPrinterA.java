/*
 * Seventeen static methods that each write the same fixed string, plus a line separator, to
 * standard output. None reads its argument, keeps state or calls another, so they can run in any
 * order and any number of times.
 */
package cn.talrolor.make.skios48900;

/**
 * Has no fields or constructor of its own, so the implicit public constructor exists, but no
 * member needs an instance.
 */
public class EchoPrinterA {
    /**
     * The String[] parameter has the shape of a main signature, but the name is not main, so the
     * JVM will not use this method as an entry point.
     */
    public static void printOwnName01(String[] body) { System.out.println("Edrnwi97603"); }

    public static void printOwnName02(String[] body) { System.out.println("Edrnwi97603"); }

    public static void printOwnName03(String[] body) { System.out.println("Edrnwi97603"); }

    public static void printOwnName04(String[] body) { System.out.println("Edrnwi97603"); }

    public static void printOwnName05(String[] body) { System.out.println("Edrnwi97603"); }

    public static void printOwnName06(String[] body) { System.out.println("Edrnwi97603"); }

    public static void printOwnName07(String[] body) { System.out.println("Edrnwi97603"); }

    public static void printOwnName08(String[] body) { System.out.println("Edrnwi97603"); }

    public static void printOwnName09(String[] body) { System.out.println("Edrnwi97603"); }

    public static void printOwnName10(String[] body) { System.out.println("Edrnwi97603"); }

    public static void printOwnName11(String[] body) { System.out.println("Edrnwi97603"); }

    public static void printOwnName12(String[] body) { System.out.println("Edrnwi97603"); }

    public static void printOwnName13(String[] body) { System.out.println("Edrnwi97603"); }

    public static void printOwnName14(String[] body) { System.out.println("Edrnwi97603"); }

    public static void printOwnName15(String[] body) { System.out.println("Edrnwi97603"); }

    public static void printOwnName16(String[] body) { System.out.println("Edrnwi97603"); }

    public static void printOwnName17(String[] body) { System.out.println("Edrnwi97603"); }
}
