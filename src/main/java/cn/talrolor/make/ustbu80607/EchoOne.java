/*
 * Writes a single fixed line to standard output from any of twenty-five static methods, printName1
 * to printName25, all with the same body. Nothing is stored between calls and there is no required
 * order; calling the same method twice prints the line twice. The text differs from that of each
 * other Echo class in this package, so output from this class can be told apart from theirs.
 */
package cn.talrolor.make.ustbu80607;

public class EchoOne {
    /**
     * Ignores its array argument, so null or empty input is fine and the result is always one
     * printed line with no return value.
     */
    public static void printName1(String args[]) {
        // Kept as a local literal; each of the twenty-five methods carries its own copy, so they
        // stay in step only if edited together.
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName2(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName3(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName4(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName5(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName6(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName7(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName8(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName9(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName10(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName11(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName12(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    /**
     * Identical in effect to every other printName method here; the suffix alone distinguishes it.
     */
    public static void printName13(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName14(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName15(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName16(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName17(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName18(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName19(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName20(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName21(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName22(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName23(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    public static void printName24(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
    /**
     * Final numbered method; adding printName26 means repeating this body.
     */
    public static void printName25(String args[]) {
        String author = "Tvvmai7861";
        System.out.println(author);
    }
}
