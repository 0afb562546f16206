/*
 * Eighteen static relayLine methods each print one fixed string literal as a line to standard
 * output. The argument array is never read or passed on, so nothing given to these methods reaches
 * any other code.
 */
package cn.talrolor.make.demo6;

public class Relay {
    /**
     * Accepts null or any array. The result is always the same single line, and the method returns
     * nothing.
     */
    public static void relayLine01(String[] arguments) {
        System.out.println("Eracil87754");
    }

    public static void relayLine02(String[] arguments) {
        System.out.println("Eracil87754");
    }

    public static void relayLine03(String[] arguments) {
        System.out.println("Eracil87754");
    }

    public static void relayLine04(String[] arguments) {
        System.out.println("Eracil87754");
    }

    public static void relayLine05(String[] arguments) {
        System.out.println("Eracil87754");
    }

    public static void relayLine06(String[] arguments) {
        System.out.println("Eracil87754");
    }

    public static void relayLine07(String[] arguments) {
        System.out.println("Eracil87754");
    }

    public static void relayLine08(String[] arguments) {
        System.out.println("Eracil87754");
    }

    public static void relayLine09(String[] arguments) {
        System.out.println("Eracil87754");
    }

    /**
     * Identical to the other relayLine methods; the numeric suffix selects no different behaviour.
     */
    public static void relayLine10(String[] arguments) {
        System.out.println("Eracil87754");
    }

    public static void relayLine11(String[] arguments) {
        System.out.println("Eracil87754");
    }

    public static void relayLine12(String[] arguments) {
        System.out.println("Eracil87754");
    }

    public static void relayLine13(String[] arguments) {
        System.out.println("Eracil87754");
    }

    public static void relayLine14(String[] arguments) {
        System.out.println("Eracil87754");
    }

    public static void relayLine15(String[] arguments) {
        System.out.println("Eracil87754");
    }

    public static void relayLine16(String[] arguments) {
        System.out.println("Eracil87754");
    }

    public static void relayLine17(String[] arguments) {
        System.out.println("Eracil87754");
    }

    /**
     * Last of the series. None of the methods call each other, so there is no ordering to preserve
     * between them, and removing one affects no other.
     */
    public static void relayLine18(String[] arguments) {
        System.out.println("Eracil87754");
    }
}
