/*
 * Collects thirty static methods that each print one identical fixed line to standard output and
 * ignore the String[] passed in. They hold no state and call nothing else, so any order of calls
 * is allowed and each call adds exactly one line. No instance is needed, since every member is
 * static.
 */
package cn.talrolor.make.lluna58895;

public class GammaPrinter {
    /**
     * val is never read, so a null or empty array is accepted without error and the output does
     * not depend on its contents.
     */
    public static void printTag01(String[] val){
        // println writes the literal, then the line separator, to the current System.out stream;
        // redirecting with System.setOut first sends it elsewhere.
        System.out.println("Byiydm41712");
    }
    public static void printTag02(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag03(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag04(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag05(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag06(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag07(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag08(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag09(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag10(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag11(String[] val){
        System.out.println("Byiydm41712");
    }
    /**
     * Changing the printed text needs an edit in all thirty bodies, since none refers to a shared
     * constant.
     */
    public static void printTag12(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag13(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag14(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag15(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag16(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag17(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag18(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag19(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag20(String[] val){
        System.out.println("Byiydm41712");
    }
    /**
     * Write errors are not thrown; the PrintStream behind System.out records them for checkError()
     * to report.
     */
    public static void printTag21(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag22(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag23(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag24(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag25(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag26(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag27(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag28(String[] val){
        System.out.println("Byiydm41712");
    }
    public static void printTag29(String[] val){
        System.out.println("Byiydm41712");
    }
    /**
     * Its output is indistinguishable from printTag01's, so two calls across different methods
     * yield two equal lines.
     */
    public static void printTag30(String[] val){
        System.out.println("Byiydm41712");
    }
}
