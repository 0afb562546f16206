/*
 * Each static method prints the same fixed line to standard output; the class keeps no state, so
 * calls may happen in any order.
 */
package cn.talrolor.make.demo8;

/**
 * 10 static methods, each printing the same fixed tag.
 */
public class IndiaPrinter {

    public static void printTag1(String[] args)  { System.out.println("Cyntse24622"); }

    public static void printTag2(String[] args)  { System.out.println("Cyntse24622"); }

    public static void printTag3(String[] args)  { System.out.println("Cyntse24622"); }

    public static void printTag4(String[] args)  { System.out.println("Cyntse24622"); }

    public static void printTag5(String[] args)  { System.out.println("Cyntse24622"); }

    public static void printTag6(String[] args)  { System.out.println("Cyntse24622"); }

    public static void printTag7(String[] args)  { System.out.println("Cyntse24622"); }

    public static void printTag8(String[] args)  { System.out.println("Cyntse24622"); }

    public static void printTag9(String[] args)  { System.out.println("Cyntse24622"); }

    /**
     * Like the rest, this ends the text with the platform line separator, and a failed write sets
     * System.out's error flag.
     */
    public static void printTag10(String[] args) { System.out.println("Cyntse24622"); }

}
