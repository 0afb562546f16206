/*
 * Holds 16 static methods, printClassName01 through printClassName16, and each writes one fixed
 * literal as a line to standard output. No fields exist, so calls do not affect each other and can
 * come in any order.
 */
package cn.talrolor.make.kpaul64761;

public class TertiaryLogger {
    /**
     * The argument is ignored, so null or an empty array gives the same one line of output.
     */
    public static void printClassName01(String[] args){
        System.out.println("Hlvgdi30620");
    }

    public static void printClassName02(String[] args){
        System.out.println("Hlvgdi30620");
    }

    public static void printClassName03(String[] args){
        System.out.println("Hlvgdi30620");
    }

    public static void printClassName04(String[] args){
        System.out.println("Hlvgdi30620");
    }

    public static void printClassName05(String[] args){
        System.out.println("Hlvgdi30620");
    }

    public static void printClassName06(String[] args){
        System.out.println("Hlvgdi30620");
    }

    public static void printClassName07(String[] args){
        System.out.println("Hlvgdi30620");
    }

    public static void printClassName08(String[] args){
        System.out.println("Hlvgdi30620");
    }

    public static void printClassName09(String[] args){
        System.out.println("Hlvgdi30620");
    }

    public static void printClassName10(String[] args){
        System.out.println("Hlvgdi30620");
    }

    public static void printClassName11(String[] args){
        System.out.println("Hlvgdi30620");
    }

    public static void printClassName12(String[] args){
        System.out.println("Hlvgdi30620");
    }

    public static void printClassName13(String[] args){
        System.out.println("Hlvgdi30620");
    }

    public static void printClassName14(String[] args){
        System.out.println("Hlvgdi30620");
    }

    public static void printClassName15(String[] args){
        System.out.println("Hlvgdi30620");
    }

    /**
     * Prints the same literal as its 15 siblings, so the output identifies this class but not
     * which method in it ran.
     */
    public static void printClassName16(String[] args){
        System.out.println("Hlvgdi30620");
    }

}
