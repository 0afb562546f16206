/*
 * Exposes static methods that each print one fixed string on its own line to standard output. The
 * methods keep no fields, take no input into account and never call one another. Any of them can
 * run first, repeatedly or alone, and each call produces the same line.
 */
package cn.talrolor.make.abuek65779;

public class PrinterDelta {

    /**
     * Does not look at args, so passing null or an empty array gives the same output as any other
     * array.
     */
    public static void printSeal1(String[] args) {
        // Local to this call; renaming or changing it in one printSeal method does not affect any
        // other.
        String tag = "Dmerpy34544";
        // Writes the same single line on every call, because nothing here depends on input or on
        // earlier calls.
        System.out.println(tag);
    }
    
    public static void printSeal2(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }
    
    public static void printSeal3(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }
    
    public static void printSeal4(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }
    
    public static void printSeal5(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }
    
    public static void printSeal6(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }
    
    public static void printSeal7(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }
    
    public static void printSeal8(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }
    
    public static void printSeal9(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal10(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal11(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal12(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal13(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal14(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal15(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal16(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal17(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal18(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal19(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal20(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal21(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal22(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal23(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal24(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal25(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal26(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal27(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal28(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal29(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    public static void printSeal30(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

    /**
     * Last of the printSeal methods. Like the others, it can be called before or after any of them
     * and prints the same line each time.
     */
    public static void printSeal31(String[] args) {
        String tag = "Dmerpy34544";
        System.out.println(tag);
    }

}
