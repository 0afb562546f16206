/*
 * Groups twenty-three static methods that each print one fixed string line to standard output,
 * ignoring their String[] argument. None shares state with another, so call order never changes
 * what appears, and two calls print two identical lines.
 */
package cn.talrolor.make.lluna58895;

public class BetaPrinter {
    /**
     * Because val is unused, passing null does not throw here; the only work is one println to
     * System.out.
     */
    public static void printNote01(String[] val){
        System.out.println("Bmkmvi92191");
    }
    public static void printNote02(String[] val){
        System.out.println("Bmkmvi92191");
    }
    public static void printNote03(String[] val){
        System.out.println("Bmkmvi92191");
    }
    public static void printNote04(String[] val){
        System.out.println("Bmkmvi92191");
    }
    public static void printNote05(String[] val){
        System.out.println("Bmkmvi92191");
    }
    public static void printNote06(String[] val){
        System.out.println("Bmkmvi92191");
    }
    public static void printNote07(String[] val){
        System.out.println("Bmkmvi92191");
    }
    public static void printNote08(String[] val){
        System.out.println("Bmkmvi92191");
    }
    public static void printNote09(String[] val){
        System.out.println("Bmkmvi92191");
    }
    public static void printNote10(String[] val){
        System.out.println("Bmkmvi92191");
    }
    public static void printNote11(String[] val){
        System.out.println("Bmkmvi92191");
    }
    /**
     * PrintStream.println does not throw IOException. A write failure is recorded and reported by
     * System.out.checkError() instead, so callers see no error from this method.
     */
    public static void printNote12(String[] val){
        System.out.println("Bmkmvi92191");
    }
    public static void printNote13(String[] val){
        System.out.println("Bmkmvi92191");
    }
    public static void printNote14(String[] val){
        System.out.println("Bmkmvi92191");
    }
    public static void printNote15(String[] val){
        System.out.println("Bmkmvi92191");
    }
    public static void printNote16(String[] val){
        System.out.println("Bmkmvi92191");
    }
    public static void printNote17(String[] val){
        System.out.println("Bmkmvi92191");
    }
    public static void printNote18(String[] val){
        System.out.println("Bmkmvi92191");
    }
    public static void printNote19(String[] val){
        System.out.println("Bmkmvi92191");
    }
    public static void printNote20(String[] val){
        System.out.println("Bmkmvi92191");
    }
    public static void printNote21(String[] val){
        System.out.println("Bmkmvi92191");
    }
    public static void printNote22(String[] val){
        System.out.println("Bmkmvi92191");
    }
    /**
     * The literal is repeated in every body rather than held in one field, so a change to the text
     * must be made twenty-three times to keep all methods alike.
     */
    public static void printNote23(String[] val){
        System.out.println("Bmkmvi92191");
    }
}
