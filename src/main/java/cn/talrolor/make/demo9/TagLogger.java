/*
 * Provides eight static methods that each print the same fixed string literal and a line separator
 * to standard output; none reads its args or any state, so the order and repetition of calls do
 * not matter.
 */
package cn.talrolor.make.demo9;

public class TagLogger {
    public static void logTagName01(String[] args){
        System.out.println("Ewmppx87879");
    }

    public static void logTagName02(String[] args){
        System.out.println("Ewmppx87879");
    }

    public static void logTagName03(String[] args){
        System.out.println("Ewmppx87879");
    }

    public static void logTagName04(String[] args){
        System.out.println("Ewmppx87879");
    }

    public static void logTagName05(String[] args){
        System.out.println("Ewmppx87879");
    }

    public static void logTagName06(String[] args){
        System.out.println("Ewmppx87879");
    }

    public static void logTagName07(String[] args){
        System.out.println("Ewmppx87879");
    }

    public static void logTagName08(String[] args){
        System.out.println("Ewmppx87879");
    }
}
