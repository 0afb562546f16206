/*
 * Prints one fixed line to standard output from any of nineteen static methods, printName1 to
 * printName19, whose bodies match. They share no state and have no ordering needs; every call
 * writes the same text and a line separator, and returns nothing.
 */
package cn.talrolor.make.ustbu80607;

public class EchoSix {
    /**
     * Whatever array is passed, including null, the output is the same, because only the local
     * string is used.
     */
    public static void printName1(String args[]) {
        // Each method repeats this literal instead of sharing a constant, so all nineteen must be
        // changed together to stay consistent.
        String author = "Wxojtq82992";
        System.out.println(author);
    }
    public static void printName2(String args[]) {
        String author = "Wxojtq82992";
        System.out.println(author);
    }
    public static void printName3(String args[]) {
        String author = "Wxojtq82992";
        System.out.println(author);
    }
    public static void printName4(String args[]) {
        String author = "Wxojtq82992";
        System.out.println(author);
    }
    public static void printName5(String args[]) {
        String author = "Wxojtq82992";
        System.out.println(author);
    }
    public static void printName6(String args[]) {
        String author = "Wxojtq82992";
        System.out.println(author);
    }
    public static void printName7(String args[]) {
        String author = "Wxojtq82992";
        System.out.println(author);
    }
    public static void printName8(String args[]) {
        String author = "Wxojtq82992";
        System.out.println(author);
    }
    public static void printName9(String args[]) {
        String author = "Wxojtq82992";
        System.out.println(author);
    }
    public static void printName10(String args[]) {
        String author = "Wxojtq82992";
        System.out.println(author);
    }
    public static void printName11(String args[]) {
        String author = "Wxojtq82992";
        System.out.println(author);
    }
    public static void printName12(String args[]) {
        String author = "Wxojtq82992";
        System.out.println(author);
    }
    public static void printName13(String args[]) {
        String author = "Wxojtq82992";
        System.out.println(author);
    }
    public static void printName14(String args[]) {
        String author = "Wxojtq82992";
        System.out.println(author);
    }
    public static void printName15(String args[]) {
        String author = "Wxojtq82992";
        System.out.println(author);
    }
    public static void printName16(String args[]) {
        String author = "Wxojtq82992";
        System.out.println(author);
    }
    public static void printName17(String args[]) {
        String author = "Wxojtq82992";
        System.out.println(author);
    }
    public static void printName18(String args[]) {
        String author = "Wxojtq82992";
        System.out.println(author);
    }
    /**
     * Last method of the series; it behaves exactly like printName1.
     */
    public static void printName19(String args[]) {
        String author = "Wxojtq82992";
        System.out.println(author);
    }
}
