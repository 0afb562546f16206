/*
 * Eighteen static methods that each print the same fixed text line to standard output. They read
 * no argument and touch no shared state, so they can run in any order, any number of times,
 * without an instance of the class.
 */
package cn.talrolor.make.demo2;

public class NameLoggerA {
    /**
     * args may be null or any array since the body never reads it; the output is the fixed line
     * followed by the line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Wqumau78493");
    }

    public static void printName2(String[] args) {
        System.out.println("Wqumau78493");
    }

    public static void printName3(String[] args) {
        System.out.println("Wqumau78493");
    }

    public static void printName4(String[] args) {
        System.out.println("Wqumau78493");
    }

    public static void printName5(String[] args) {
        System.out.println("Wqumau78493");
    }

    public static void printName6(String[] args) {
        System.out.println("Wqumau78493");
    }

    public static void printName7(String[] args) {
        System.out.println("Wqumau78493");
    }

    public static void printName8(String[] args) {
        System.out.println("Wqumau78493");
    }

    public static void printName9(String[] args) {
        System.out.println("Wqumau78493");
    }

    public static void printName10(String[] args) {
        System.out.println("Wqumau78493");
    }

    public static void printName11(String[] args) {
        System.out.println("Wqumau78493");
    }

    public static void printName12(String[] args) {
        System.out.println("Wqumau78493");
    }

    public static void printName13(String[] args) {
        System.out.println("Wqumau78493");
    }

    public static void printName14(String[] args) {
        System.out.println("Wqumau78493");
    }

    public static void printName15(String[] args) {
        System.out.println("Wqumau78493");
    }

    public static void printName16(String[] args) {
        System.out.println("Wqumau78493");
    }

    public static void printName17(String[] args) {
        System.out.println("Wqumau78493");
    }

    /**
     * A write failure does not throw here; PrintStream only sets an error flag, which
     * System.out.checkError() reports.
     */
    public static void printName18(String[] args) {
        System.out.println("Wqumau78493");
    }


}
