/*
 * Holds forty-two static methods, numbered 01 to 42, and each one prints the same fixed literal as
 * one line through System.out.println. No method reads its args array or touches any field, so the
 * methods can be called in any order and any number of times. Each call's whole effect is one more
 * line of output, and nothing returns a value. The suffixes are zero-padded to two digits
 * throughout.
 */
package cn.talrolor.make.lluna58895;

/**
 * All members are static, and the implicit public constructor builds an object with no fields, so
 * callers use the class name.
 */
public class LogTextFive {

    /**
     * Output does not depend on args, so a null array, an empty array or any strings all give the
     * same single line.
     */
    public static void printLogTextFiveLine01(String [] args){
        // println writes the text and then the platform line separator, so each call ends its own
        // line.
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine02(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine03(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine04(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine05(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine06(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine07(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine08(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine09(String [] args){
        System.out.println("Xjhoyu24509");
    }

    /**
     * Despite the String[] parameter, the method is not named main, so the JVM cannot start a
     * program here.
     */
    public static void printLogTextFiveLine10(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine11(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine12(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine13(String [] args){
        System.out.println("Xjhoyu24509");
    }

    /**
     * On Android, System.out is normally routed to logcat, so this line appears there rather than
     * on a console.
     */
    public static void printLogTextFiveLine14(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine15(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine16(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine17(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine18(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine19(String [] args){
        System.out.println("Xjhoyu24509");
    }

    /**
     * PrintStream never throws IOException on a write; a failure only sets its error flag, which
     * System.out.checkError() reports.
     */
    public static void printLogTextFiveLine20(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine21(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine22(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine23(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine24(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine25(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine26(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine27(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine28(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine29(String [] args){
        System.out.println("Xjhoyu24509");
    }

    /**
     * Calls from several threads share no state in this class, and only the interleaving of their
     * lines on System.out can vary.
     */
    public static void printLogTextFiveLine30(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine31(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine32(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine33(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine34(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine35(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine36(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine37(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine38(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine39(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine40(String [] args){
        System.out.println("Xjhoyu24509");
    }

    public static void printLogTextFiveLine41(String [] args){
        System.out.println("Xjhoyu24509");
    }

    /**
     * Last method of the run at suffix 42; calling Line01 to Line42 once each prints 42 identical
     * lines.
     */
    public static void printLogTextFiveLine42(String [] args){
        System.out.println("Xjhoyu24509");
    }
}
