/*
 * Holds eleven static methods, with suffixes 01 to 11 declared in shuffled order, each writing one
 * identical fixed line to standard output.
 */
package cn.talrolor.make.demo2;

public class NameEchoSix {

    /**
     * Prints eleven characters plus a line separator; a null args array raises no exception
     * because the parameter is never dereferenced.
     */
    public static void printName11(String[] args) {
        System.out.println("Xwvokb46994");
    }

    public static void printName07(String[] args) {
        System.out.println("Xwvokb46994");
    }

    public static void printName10(String[] args) {
        System.out.println("Xwvokb46994");
    }

    public static void printName06(String[] args) {
        System.out.println("Xwvokb46994");
    }

    public static void printName01(String[] args) {
        System.out.println("Xwvokb46994");
    }

    public static void printName04(String[] args) {
        System.out.println("Xwvokb46994");
    }

    public static void printName02(String[] args) {
        System.out.println("Xwvokb46994");
    }

    public static void printName09(String[] args) {
        System.out.println("Xwvokb46994");
    }

    public static void printName08(String[] args) {
        System.out.println("Xwvokb46994");
    }

    public static void printName03(String[] args) {
        System.out.println("Xwvokb46994");
    }

    /**
     * Declared last; its output is identical to that of printName11 at the top, so reordering the
     * methods changes nothing.
     */
    public static void printName05(String[] args) {
        System.out.println("Xwvokb46994");
    }

}
