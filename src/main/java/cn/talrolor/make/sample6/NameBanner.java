/*
 * Groups seven static methods that each print the same fixed line to standard output. They keep no
 * state, so calls may come in any order and from any caller.
 */
package cn.talrolor.make.sample6;

public class NameBanner {

    /**
     * Never reads args, so a null or empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lpwdhm13091");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lpwdhm13091");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lpwdhm13091");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lpwdhm13091");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lpwdhm13091");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lpwdhm13091");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lpwdhm13091");
    }
}
