/*
 * A plain class whose static methods each write one fixed token to standard output. No method
 * stores anything or reads its array argument, so results do not depend on input or on earlier
 * calls, and any order of calls, from any caller without an instance, prints the same line each
 * time.
 */
package cn.talrolor.make.demo8;

public class ProbeDelta {

    /**
     * The array is ignored, so passing null, an empty array or a long one prints the same token.
     */
    public static void printDelta01(String[] imgs){
        System.out.println("Kuhdog89157");
    }

    public static void printDelta02(String[] imgs){
        System.out.println("Kuhdog89157");
    }

    public static void printDelta03(String[] imgs){
        System.out.println("Kuhdog89157");
    }

    public static void printDelta04(String[] imgs){
        System.out.println("Kuhdog89157");
    }

    public static void printDelta05(String[] imgs){
        System.out.println("Kuhdog89157");
    }

    public static void printDelta06(String[] imgs){
        System.out.println("Kuhdog89157");
    }

    public static void printDelta07(String[] imgs){
        System.out.println("Kuhdog89157");
    }

    public static void printDelta08(String[] imgs){
        System.out.println("Kuhdog89157");
    }

    public static void printDelta09(String[] imgs){
        System.out.println("Kuhdog89157");
    }

    /**
     * Returns nothing and declares no checked exception, so callers need no result check or try
     * block.
     */
    public static void printDelta10(String[] imgs){
        System.out.println("Kuhdog89157");
    }

    public static void printDelta11(String[] imgs){
        System.out.println("Kuhdog89157");
    }

    public static void printDelta12(String[] imgs){
        System.out.println("Kuhdog89157");
    }

    public static void printDelta13(String[] imgs){
        System.out.println("Kuhdog89157");
    }

    public static void printDelta14(String[] imgs){
        System.out.println("Kuhdog89157");
    }

    public static void printDelta15(String[] imgs){
        System.out.println("Kuhdog89157");
    }

    public static void printDelta16(String[] imgs){
        System.out.println("Kuhdog89157");
    }

    public static void printDelta17(String[] imgs){
        System.out.println("Kuhdog89157");
    }

    public static void printDelta18(String[] imgs){
        System.out.println("Kuhdog89157");
    }

    /**
     * Last numbered printer; nothing in this class indexes the methods, so another one needs only
     * the same shape.
     */
    public static void printDelta19(String[] imgs){
        System.out.println("Kuhdog89157");
    }

}
