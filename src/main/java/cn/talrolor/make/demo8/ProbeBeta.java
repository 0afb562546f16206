/*
 * A plain class of static methods that each print the same fixed token to standard output. They
 * keep no state and never read their array argument, so calls need no instance, can run in any
 * order and give the same output for null, empty or filled input.
 */
package cn.talrolor.make.demo8;

public class ProbeBeta {

    /**
     * Null input is accepted because the parameter is never dereferenced; one line is printed per
     * call.
     */
    public static void printBeta01(String[] datas){
        System.out.println("Iyhpxg17666");
    }

    public static void printBeta02(String[] datas){
        System.out.println("Iyhpxg17666");
    }

    public static void printBeta03(String[] datas){
        System.out.println("Iyhpxg17666");
    }

    public static void printBeta04(String[] datas){
        System.out.println("Iyhpxg17666");
    }

    public static void printBeta05(String[] datas){
        System.out.println("Iyhpxg17666");
    }

    public static void printBeta06(String[] datas){
        System.out.println("Iyhpxg17666");
    }

    public static void printBeta07(String[] datas){
        System.out.println("Iyhpxg17666");
    }

    public static void printBeta08(String[] datas){
        System.out.println("Iyhpxg17666");
    }

    public static void printBeta09(String[] datas){
        System.out.println("Iyhpxg17666");
    }

    public static void printBeta10(String[] datas){
        System.out.println("Iyhpxg17666");
    }

    public static void printBeta11(String[] datas){
        System.out.println("Iyhpxg17666");
    }

    public static void printBeta12(String[] datas){
        System.out.println("Iyhpxg17666");
    }

    public static void printBeta13(String[] datas){
        System.out.println("Iyhpxg17666");
    }

    public static void printBeta14(String[] datas){
        System.out.println("Iyhpxg17666");
    }

    /**
     * Last printer in the series; nothing here looks them up by number, so adding one needs only
     * this shape.
     */
    public static void printBeta15(String[] datas){
        System.out.println("Iyhpxg17666");
    }

}
