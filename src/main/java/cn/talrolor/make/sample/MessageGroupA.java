/*
 * Holds twenty-four public static methods with no shared state; each writes the same fixed string
 * literal plus a line separator to standard output. The class has no fields or instance behavior,
 * so the methods are called through the class name, need no setup, and may run in any order or
 * repeatedly with identical results.
 */
package cn.talrolor.make.sample;

public class MessageGroupA {

    /**
     * Output does not depend on args; null, empty or any array prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    public static void printName02(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    public static void printName03(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    public static void printName04(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    public static void printName05(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    public static void printName06(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    public static void printName07(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    public static void printName08(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    public static void printName09(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    /**
     * Changing this literal affects only this method, since each body holds its own copy.
     */
    public static void printName10(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    public static void printName11(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    public static void printName12(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    public static void printName13(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    public static void printName14(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    public static void printName15(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    public static void printName16(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    /**
     * Returns nothing, so a caller can observe its effect only on standard output.
     */
    public static void printName17(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    public static void printName18(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    public static void printName19(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    public static void printName20(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    public static void printName21(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    public static void printName22(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    public static void printName23(String[] args) {
        System.out.println("Gxbgpa73858");
    }

    /**
     * Last of the group; three calls in a row write three identical lines.
     */
    public static void printName24(String[] args) {
        System.out.println("Gxbgpa73858");
    }

}
