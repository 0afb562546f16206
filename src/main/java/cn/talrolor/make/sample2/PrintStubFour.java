/*
 * Prints one fixed line to standard output from any of fourteen static methods, each an identical
 * println of the same literal. There are no fields or shared state, so call order and repetition
 * do not matter.
 */
package cn.talrolor.make.sample2;

public class PrintStubFour {
    /**
     * Output does not depend on args; passing null is harmless because the array is never
     * dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xjrfem89776");
    }


    public static void printLine02(String[] args) {
        System.out.println("Xjrfem89776");
    }


    public static void printLine03(String[] args) {
        System.out.println("Xjrfem89776");
    }


    public static void printLine04(String[] args) {
        System.out.println("Xjrfem89776");
    }


    public static void printLine05(String[] args) {
        System.out.println("Xjrfem89776");
    }


    public static void printLine06(String[] args) {
        System.out.println("Xjrfem89776");
    }


    public static void printLine07(String[] args) {
        System.out.println("Xjrfem89776");
    }


    public static void printLine08(String[] args) {
        System.out.println("Xjrfem89776");
    }


    public static void printLine09(String[] args) {
        System.out.println("Xjrfem89776");
    }


    public static void printLine10(String[] args) {
        System.out.println("Xjrfem89776");
    }


    public static void printLine11(String[] args) {
        System.out.println("Xjrfem89776");
    }


    public static void printLine12(String[] args) {
        System.out.println("Xjrfem89776");
    }


    public static void printLine13(String[] args) {
        System.out.println("Xjrfem89776");
    }


    public static void printLine14(String[] args) {
        // println appends the platform line separator. An I/O failure inside System.out is not
        // thrown; it is only recorded for checkError.
        System.out.println("Xjrfem89776");
    }

}
