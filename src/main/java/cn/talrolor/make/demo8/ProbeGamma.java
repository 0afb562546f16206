/*
 * A plain class whose static methods each write one fixed token to standard output. They keep no
 * state, ignore their array argument and need no instance, so null or empty input is fine and call
 * order never changes the output.
 */
package cn.talrolor.make.demo8;

public class ProbeGamma {

    /**
     * The array is never read; null, empty and filled arrays all print the same single line.
     */
    public static void printGamma01(String[] paras){
        System.out.println("Kmvgxs39679");
    }

    public static void printGamma02(String[] paras){
        System.out.println("Kmvgxs39679");
    }

    public static void printGamma03(String[] paras){
        System.out.println("Kmvgxs39679");
    }

    public static void printGamma04(String[] paras){
        System.out.println("Kmvgxs39679");
    }

    public static void printGamma05(String[] paras){
        System.out.println("Kmvgxs39679");
    }

    public static void printGamma06(String[] paras){
        System.out.println("Kmvgxs39679");
    }

    public static void printGamma07(String[] paras){
        System.out.println("Kmvgxs39679");
    }

    public static void printGamma08(String[] paras){
        System.out.println("Kmvgxs39679");
    }

    public static void printGamma09(String[] paras){
        System.out.println("Kmvgxs39679");
    }

    /**
     * Returns nothing and declares no checked exception, so callers have no result or error path
     * to handle.
     */
    public static void printGamma10(String[] paras){
        System.out.println("Kmvgxs39679");
    }

    public static void printGamma11(String[] paras){
        System.out.println("Kmvgxs39679");
    }

    public static void printGamma12(String[] paras){
        System.out.println("Kmvgxs39679");
    }

    public static void printGamma13(String[] paras){
        System.out.println("Kmvgxs39679");
    }

    public static void printGamma14(String[] paras){
        System.out.println("Kmvgxs39679");
    }

    public static void printGamma15(String[] paras){
        System.out.println("Kmvgxs39679");
    }

    public static void printGamma16(String[] paras){
        System.out.println("Kmvgxs39679");
    }

    public static void printGamma17(String[] paras){
        System.out.println("Kmvgxs39679");
    }

    /**
     * Last numbered printer; nothing here indexes the methods, so another one needs only the same
     * shape.
     */
    public static void printGamma18(String[] paras){
        System.out.println("Kmvgxs39679");
    }

}
