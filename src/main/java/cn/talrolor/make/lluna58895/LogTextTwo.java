/*
 * Holds six static methods that each print the same fixed literal as one line on System.out,
 * without reading args.
 */
package cn.talrolor.make.lluna58895;

public class LogTextTwo {

    public static void printLogTextTwoLine01(String [] args){
        System.out.println("Vbtgex43443");
    }

    public static void printLogTextTwoLine02(String [] args){
        System.out.println("Vbtgex43443");
    }

    public static void printLogTextTwoLine03(String [] args){
        System.out.println("Vbtgex43443");
    }

    public static void printLogTextTwoLine04(String [] args){
        System.out.println("Vbtgex43443");
    }

    public static void printLogTextTwoLine05(String [] args){
        System.out.println("Vbtgex43443");
    }

    /**
     * Sixth and last; calling all six once prints six identical lines.
     */
    public static void printLogTextTwoLine06(String [] args){
        System.out.println("Vbtgex43443");
    }
}
