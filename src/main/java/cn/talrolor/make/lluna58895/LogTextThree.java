/*
 * Provides twenty-four static methods, numbered 01 to 24, that each print one identical fixed line
 * to standard output. They share no state and never read args, so calls can occur in any order and
 * any number of times, each adding exactly one line.
 */
package cn.talrolor.make.lluna58895;

public class LogTextThree {

    /**
     * Null or empty args changes nothing, as the array is never touched.
     */
    public static void printLogTextThreeLine01(String [] args){
        // The literal is interned, so every call hands println the same String object.
        System.out.println("Vwfnao82964");
    }

    public static void printLogTextThreeLine02(String [] args){
        System.out.println("Vwfnao82964");
    }

    public static void printLogTextThreeLine03(String [] args){
        System.out.println("Vwfnao82964");
    }

    public static void printLogTextThreeLine04(String [] args){
        System.out.println("Vwfnao82964");
    }

    public static void printLogTextThreeLine05(String [] args){
        System.out.println("Vwfnao82964");
    }

    public static void printLogTextThreeLine06(String [] args){
        System.out.println("Vwfnao82964");
    }

    public static void printLogTextThreeLine07(String [] args){
        System.out.println("Vwfnao82964");
    }

    public static void printLogTextThreeLine08(String [] args){
        System.out.println("Vwfnao82964");
    }

    public static void printLogTextThreeLine09(String [] args){
        System.out.println("Vwfnao82964");
    }

    /**
     * Worked count: calling Line05 three times and Line10 twice prints five identical lines.
     */
    public static void printLogTextThreeLine10(String [] args){
        System.out.println("Vwfnao82964");
    }

    public static void printLogTextThreeLine11(String [] args){
        System.out.println("Vwfnao82964");
    }

    public static void printLogTextThreeLine12(String [] args){
        System.out.println("Vwfnao82964");
    }

    public static void printLogTextThreeLine13(String [] args){
        System.out.println("Vwfnao82964");
    }

    /**
     * No return value, so its only observable effect is the printed line.
     */
    public static void printLogTextThreeLine14(String [] args){
        System.out.println("Vwfnao82964");
    }

    public static void printLogTextThreeLine15(String [] args){
        System.out.println("Vwfnao82964");
    }

    public static void printLogTextThreeLine16(String [] args){
        System.out.println("Vwfnao82964");
    }

    public static void printLogTextThreeLine17(String [] args){
        System.out.println("Vwfnao82964");
    }

    /**
     * Write errors on System.out are not thrown; they are visible only through
     * System.out.checkError().
     */
    public static void printLogTextThreeLine18(String [] args){
        System.out.println("Vwfnao82964");
    }

    public static void printLogTextThreeLine19(String [] args){
        System.out.println("Vwfnao82964");
    }

    public static void printLogTextThreeLine20(String [] args){
        System.out.println("Vwfnao82964");
    }

    public static void printLogTextThreeLine21(String [] args){
        System.out.println("Vwfnao82964");
    }

    public static void printLogTextThreeLine22(String [] args){
        System.out.println("Vwfnao82964");
    }

    public static void printLogTextThreeLine23(String [] args){
        System.out.println("Vwfnao82964");
    }

    /**
     * Last of the run at suffix 24; its output is one line with a trailing line separator.
     */
    public static void printLogTextThreeLine24(String [] args){
        System.out.println("Vwfnao82964");
    }
}
