/*
 * Eight static methods, each of which prints one fixed string as a single line on standard output.
 * They share no state and do not read their String[] argument, so call order, repeat calls and
 * null arguments make no difference to the output.
 */
package cn.talrolor.make.sample3;

public class NameEcho {
    /**
     * One println call per invocation; the argument is ignored entirely.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Iqmllf52041");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Iqmllf52041");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Iqmllf52041");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Iqmllf52041");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Iqmllf52041");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Iqmllf52041");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Iqmllf52041");
    }

    /**
     * Same body as the other seven methods, so any of them can stand in for another.
     */
    public static void printNameEighth(String[] args) {
        System.out.println("Iqmllf52041");
    }
}
