/*
 * A plain class, not an activity, whose static methods each print one identical fixed token to
 * standard output. They share no state and ignore their array argument, so any input, including
 * null, gives the same single line, and the methods can be called in any order without creating an
 * instance.
 */
package cn.talrolor.make.demo8;

public class ProbeAlpha {

    /**
     * The array is never read, so an empty or null array prints the same token as a filled one.
     */
    public static void printAlpha01(String[] imgs){
        System.out.println("Inranw37272");
    }

    public static void printAlpha02(String[] imgs){
        System.out.println("Inranw37272");
    }

    public static void printAlpha03(String[] imgs){
        System.out.println("Inranw37272");
    }

    public static void printAlpha04(String[] imgs){
        System.out.println("Inranw37272");
    }

    public static void printAlpha05(String[] imgs){
        System.out.println("Inranw37272");
    }

    public static void printAlpha06(String[] imgs){
        System.out.println("Inranw37272");
    }

    public static void printAlpha07(String[] imgs){
        System.out.println("Inranw37272");
    }

    public static void printAlpha08(String[] imgs){
        System.out.println("Inranw37272");
    }

    public static void printAlpha09(String[] imgs){
        System.out.println("Inranw37272");
    }

    /**
     * Each call prints exactly one line; ten calls give ten identical lines, as nothing is cached.
     */
    public static void printAlpha10(String[] imgs){
        System.out.println("Inranw37272");
    }

    public static void printAlpha11(String[] imgs){
        System.out.println("Inranw37272");
    }

    public static void printAlpha12(String[] imgs){
        System.out.println("Inranw37272");
    }

    public static void printAlpha13(String[] imgs){
        System.out.println("Inranw37272");
    }

    public static void printAlpha14(String[] imgs){
        System.out.println("Inranw37272");
    }

    public static void printAlpha15(String[] imgs){
        System.out.println("Inranw37272");
    }

    public static void printAlpha16(String[] imgs){
        System.out.println("Inranw37272");
    }

    public static void printAlpha17(String[] imgs){
        System.out.println("Inranw37272");
    }

    /**
     * Last numbered printer; nothing here indexes them, so adding one needs only the same shape.
     */
    public static void printAlpha18(String[] imgs){
        System.out.println("Inranw37272");
    }

}
