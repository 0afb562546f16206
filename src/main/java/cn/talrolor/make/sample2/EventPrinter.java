/*
 * Twenty-nine static methods that each print the same fixed line to System.out and ignore the
 * events array. There are no fields, so nothing carries over between calls. What gets printed
 * depends only on whether a method runs, not on what is passed to it.
 */
package cn.talrolor.make.sample2;

public class EventPrinter {
    
    /**
     * Because events is never dereferenced, passing null causes no NullPointerException, and the
     * output is always exactly one line.
     */
    public static void printEvent01(String[] events) {
        // println appends the line separator, so each call adds one complete line rather than
        // continuing the previous output.
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent02(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent03(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent04(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent05(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent06(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent07(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent08(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent09(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    /**
     * All twenty-nine bodies print identical text, so the output alone cannot show which method
     * was called.
     */
    public static void printEvent10(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent11(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent12(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent13(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent14(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent15(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent16(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent17(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent18(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent19(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    /**
     * The line goes wherever System.out points at the moment of the call, so a System.setOut
     * redirect made earlier also captures it.
     */
    public static void printEvent20(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent21(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent22(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent23(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent24(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent25(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent26(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent27(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    public static void printEvent28(String[] events) {
        System.out.println("Mqobgn19517");
    }
    
    /**
     * The return type is void and no checked exception is declared, so callers get nothing back
     * beyond the printed line.
     */
    public static void printEvent29(String[] events) {
        System.out.println("Mqobgn19517");
    }
}
