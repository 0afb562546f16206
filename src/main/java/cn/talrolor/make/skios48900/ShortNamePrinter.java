/*
 * Holds thirteen static methods that each print the same fixed string as one line to standard
 * output, with no state or ordering between them.
 */
package cn.talrolor.make.skios48900;

public class ShortNamePrinter {
    /**
     * Ignores args, so any input, null included, prints the same line; this output differs from
     * both NamePrinter classes.
     */
    public static void printName1(String[] args) {
        System.out.println("Rosoiy8052");
    }

    /**
     * Identical to printName1; only the numeric suffix differs.
     */
    public static void printName2(String[] args) {
        System.out.println("Rosoiy8052");
    }

    public static void printName3(String[] args) {
        System.out.println("Rosoiy8052");
    }

    public static void printName4(String[] args) {
        System.out.println("Rosoiy8052");
    }

    public static void printName5(String[] args) {
        System.out.println("Rosoiy8052");
    }

    public static void printName6(String[] args) {
        System.out.println("Rosoiy8052");
    }

    public static void printName7(String[] args) {
        System.out.println("Rosoiy8052");
    }

    public static void printName8(String[] args) {
        System.out.println("Rosoiy8052");
    }

    public static void printName9(String[] args) {
        System.out.println("Rosoiy8052");
    }

    public static void printName10(String[] args) {
        System.out.println("Rosoiy8052");
    }

    public static void printName11(String[] args) {
        System.out.println("Rosoiy8052");
    }

    public static void printName12(String[] args) {
        System.out.println("Rosoiy8052");
    }

    public static void printName13(String[] args) {
        System.out.println("Rosoiy8052");
    }
}
