/*
 * Offers six static methods that each print the same fixed string literal and a line separator to
 * standard output; they ignore their args, share no state and may be called in any order.
 */
package cn.talrolor.make.demo9;

public class EchoLogger {
    public static void logEchoName01(String[] args){
        System.out.println("Gwsgew13011");
    }

    public static void logEchoName02(String[] args){
        System.out.println("Gwsgew13011");
    }

    public static void logEchoName03(String[] args){
        System.out.println("Gwsgew13011");
    }

    public static void logEchoName04(String[] args){
        System.out.println("Gwsgew13011");
    }

    public static void logEchoName05(String[] args){
        System.out.println("Gwsgew13011");
    }

    public static void logEchoName06(String[] args){
        System.out.println("Gwsgew13011");
    }
}
