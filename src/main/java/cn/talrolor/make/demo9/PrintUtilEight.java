/*
 * Holds fifteen static methods, printLine01 to printLine15, and each one writes the same fixed
 * string as one line to standard output. They share no state and read nothing from their argument,
 * so they can be called in any order and any number of times without creating an instance.
 */
package cn.talrolor.make.demo9;

public class PrintUtilEight {
    /**
     * Gives identical output for any array, including null or empty, because the body never
     * touches param.
     */
    public static void printLine01(String[] param) {
        System.out.println("Nflaoo67371");
    }

    public static void printLine02(String[] param) {
        System.out.println("Nflaoo67371");
    }

    public static void printLine03(String[] param) {
        System.out.println("Nflaoo67371");
    }

    public static void printLine04(String[] param) {
        System.out.println("Nflaoo67371");
    }

    public static void printLine05(String[] param) {
        System.out.println("Nflaoo67371");
    }

    public static void printLine06(String[] param) {
        System.out.println("Nflaoo67371");
    }

    public static void printLine07(String[] param) {
        System.out.println("Nflaoo67371");
    }

    public static void printLine08(String[] param) {
        System.out.println("Nflaoo67371");
    }

    public static void printLine09(String[] param) {
        System.out.println("Nflaoo67371");
    }

    public static void printLine10(String[] param) {
        System.out.println("Nflaoo67371");
    }

    public static void printLine11(String[] param) {
        System.out.println("Nflaoo67371");
    }

    public static void printLine12(String[] param) {
        System.out.println("Nflaoo67371");
    }

    public static void printLine13(String[] param) {
        System.out.println("Nflaoo67371");
    }

    public static void printLine14(String[] param) {
        System.out.println("Nflaoo67371");
    }

    /**
     * Last of the set. Adding another method means copying this body, since no loop or table
     * drives the output.
     */
    public static void printLine15(String[] param) {
        System.out.println("Nflaoo67371");
    }

}
