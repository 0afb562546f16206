/*
 * Prints a single fixed line to standard output from each of its static methods, all with the same
 * literal and the same single call. With no fields and no return value, each call does nothing but
 * that one write, so calls are independent of order and count.
 */
package cn.talrolor.make.demo8;

/**
 * 21 static methods, each printing the same fixed tag.
 */
public class EchoPrinter {

    /**
     * println appends the platform line separator, so each call ends with a new line.
     */
    public static void printTag1(String[] args)  { System.out.println("Ecrxcj69749"); }

    public static void printTag2(String[] args)  { System.out.println("Ecrxcj69749"); }

    public static void printTag3(String[] args)  { System.out.println("Ecrxcj69749"); }

    public static void printTag4(String[] args)  { System.out.println("Ecrxcj69749"); }

    public static void printTag5(String[] args)  { System.out.println("Ecrxcj69749"); }

    public static void printTag6(String[] args)  { System.out.println("Ecrxcj69749"); }

    public static void printTag7(String[] args)  { System.out.println("Ecrxcj69749"); }

    public static void printTag8(String[] args)  { System.out.println("Ecrxcj69749"); }

    public static void printTag9(String[] args)  { System.out.println("Ecrxcj69749"); }

    public static void printTag10(String[] args) { System.out.println("Ecrxcj69749"); }

    public static void printTag11(String[] args) { System.out.println("Ecrxcj69749"); }

    public static void printTag12(String[] args) { System.out.println("Ecrxcj69749"); }

    public static void printTag13(String[] args) { System.out.println("Ecrxcj69749"); }

    public static void printTag14(String[] args) { System.out.println("Ecrxcj69749"); }

    public static void printTag15(String[] args) { System.out.println("Ecrxcj69749"); }

    public static void printTag16(String[] args) { System.out.println("Ecrxcj69749"); }

    public static void printTag17(String[] args) { System.out.println("Ecrxcj69749"); }

    public static void printTag18(String[] args) { System.out.println("Ecrxcj69749"); }

    public static void printTag19(String[] args) { System.out.println("Ecrxcj69749"); }

    public static void printTag20(String[] args) { System.out.println("Ecrxcj69749"); }

    /**
     * Concurrent calls produce whole lines because println is synchronized on the stream, though
     * their order between threads is not fixed.
     */
    public static void printTag21(String[] args) { System.out.println("Ecrxcj69749"); }

}
