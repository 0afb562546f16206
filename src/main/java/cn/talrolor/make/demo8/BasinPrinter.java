/*
 * Prints one constant line to standard output from each static method; with no state kept, calls
 * are independent and give the same output each time.
 */
package cn.talrolor.make.demo8;

/**
 * 7 static methods, each printing the same fixed tag.
 */
public class BasinPrinter {

    public static void printTag1(String[] args) { System.out.println("Bytnrd43316"); }

    public static void printTag2(String[] args) { System.out.println("Bytnrd43316"); }

    public static void printTag3(String[] args) { System.out.println("Bytnrd43316"); }

    public static void printTag4(String[] args) { System.out.println("Bytnrd43316"); }

    public static void printTag5(String[] args) { System.out.println("Bytnrd43316"); }

    public static void printTag6(String[] args) { System.out.println("Bytnrd43316"); }

    /**
     * As in every method here, println adds the platform line separator after the text.
     */
    public static void printTag7(String[] args) { System.out.println("Bytnrd43316"); }

}
