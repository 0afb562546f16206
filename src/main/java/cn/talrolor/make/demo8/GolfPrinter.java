/*
 * Each static method writes the same fixed line to standard output; there is no state, so calls
 * are independent and repeatable.
 */
package cn.talrolor.make.demo8;

/**
 * 11 static methods, each printing the same fixed tag.
 */
public class GolfPrinter {

    public static void printTag1(String[] args)  { System.out.println("Beajoe1511"); }

    public static void printTag2(String[] args)  { System.out.println("Beajoe1511"); }

    public static void printTag3(String[] args)  { System.out.println("Beajoe1511"); }

    public static void printTag4(String[] args)  { System.out.println("Beajoe1511"); }

    public static void printTag5(String[] args)  { System.out.println("Beajoe1511"); }

    public static void printTag6(String[] args)  { System.out.println("Beajoe1511"); }

    public static void printTag7(String[] args)  { System.out.println("Beajoe1511"); }

    public static void printTag8(String[] args)  { System.out.println("Beajoe1511"); }

    public static void printTag9(String[] args)  { System.out.println("Beajoe1511"); }

    public static void printTag10(String[] args) { System.out.println("Beajoe1511"); }

    /**
     * Errors go to System.out's error flag rather than being thrown, and output follows any stream
     * set by System.setOut.
     */
    public static void printTag11(String[] args) { System.out.println("Beajoe1511"); }

}
