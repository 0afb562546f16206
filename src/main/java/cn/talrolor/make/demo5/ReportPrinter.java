/*
 * Groups static printReport methods that each print one identical literal line to standard output.
 * None reads its args, returns a value or changes state, so the result of a call does not depend
 * on which method is used or what ran before.
 */
package cn.talrolor.make.demo5;

/**
 * Has no instance members. Constructing it, though the implicit constructor allows it, gains
 * nothing over calling the static methods through the class name.
 */
public class ReportPrinter {
    
    /**
     * args may be null, empty or any length. The body never indexes it, so no exception can come
     * from the argument.
     */
    public static void printReport01(String[] args) {
        // The literal is fixed at compile time, so the output cannot vary per call without
        // changing the body.
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport02(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport03(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport04(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport05(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport06(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport07(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport08(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport09(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport10(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport11(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport12(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport13(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    /**
     * Identical to its neighbours. A caller that needs distinct output has to change this body
     * itself, since the methods share nothing that could switch it.
     */
    public static void printReport14(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport15(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport16(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport17(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport18(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport19(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport20(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport21(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport22(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport23(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport24(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport25(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport26(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport27(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport28(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport29(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    public static void printReport30(String[] args) {
        System.out.println("Awpxjv44475");
    }
    
    /**
     * Final printReport method. A write failure on System.out is not thrown here, since
     * PrintStream records it in an error flag instead.
     */
    public static void printReport31(String[] args) {
        System.out.println("Awpxjv44475");
    }
}
