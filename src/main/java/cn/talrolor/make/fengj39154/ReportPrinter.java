/*
 * Holds twenty-three static methods, printReport01 to printReport23, and each one prints a single
 * fixed line to standard output. They keep no fields and read nothing from args, so a call's
 * result never depends on earlier calls or on what is passed, including null or empty arrays.
 */
package cn.talrolor.make.fengj39154;

public class ReportPrinter {
    /**
     * The whole effect is one println. There is no return value, and no argument passed in can
     * change what is printed.
     */
    public static void printReport01(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    public static void printReport02(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    public static void printReport03(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    public static void printReport04(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    public static void printReport05(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    /**
     * Because System.out is a PrintStream, a failed write is not thrown here; it only sets the
     * stream's error flag, which checkError reports.
     */
    public static void printReport06(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    public static void printReport07(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    public static void printReport08(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    public static void printReport09(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    /**
     * Running this n times writes n identical lines, since nothing marks that it has already
     * printed.
     */
    public static void printReport10(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    public static void printReport11(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    public static void printReport12(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    public static void printReport13(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    public static void printReport14(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    public static void printReport15(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    public static void printReport16(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    public static void printReport17(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    public static void printReport18(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    public static void printReport19(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    public static void printReport20(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    public static void printReport21(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    public static void printReport22(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
    /**
     * Highest number in the series; the suffixes 01 through 23 each appear once, in order.
     */
    public static void printReport23(java.lang.String[] args) {
 
        System.out.println("Vtgocx76203");
    }
}
