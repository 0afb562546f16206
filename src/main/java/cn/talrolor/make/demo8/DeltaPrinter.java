/*
 * Writes one constant line to standard output from each static method, and every method prints the
 * same literal. The class keeps no state, so calls can happen in any order and repeat freely;
 * changing the text means editing each method.
 */
package cn.talrolor.make.demo8;

/**
 * 17 static methods, each printing the same fixed tag.
 */
public class DeltaPrinter {

    public static void printTag1(String[] args)  { System.out.println("Djvfms51470"); }

    public static void printTag2(String[] args)  { System.out.println("Djvfms51470"); }

    public static void printTag3(String[] args)  { System.out.println("Djvfms51470"); }

    public static void printTag4(String[] args)  { System.out.println("Djvfms51470"); }

    public static void printTag5(String[] args)  { System.out.println("Djvfms51470"); }

    public static void printTag6(String[] args)  { System.out.println("Djvfms51470"); }

    public static void printTag7(String[] args)  { System.out.println("Djvfms51470"); }

    public static void printTag8(String[] args)  { System.out.println("Djvfms51470"); }

    public static void printTag9(String[] args)  { System.out.println("Djvfms51470"); }

    public static void printTag10(String[] args) { System.out.println("Djvfms51470"); }

    public static void printTag11(String[] args) { System.out.println("Djvfms51470"); }

    public static void printTag12(String[] args) { System.out.println("Djvfms51470"); }

    public static void printTag13(String[] args) { System.out.println("Djvfms51470"); }

    public static void printTag14(String[] args) { System.out.println("Djvfms51470"); }

    public static void printTag15(String[] args) { System.out.println("Djvfms51470"); }

    public static void printTag16(String[] args) { System.out.println("Djvfms51470"); }

    /**
     * A write failure sets System.out's error flag instead of throwing, and the line goes to
     * whichever stream System.setOut last installed.
     */
    public static void printTag17(String[] args) { System.out.println("Djvfms51470"); }

}
