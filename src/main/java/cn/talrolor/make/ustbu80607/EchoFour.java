/*
 * Prints one fixed line to standard output from any of thirty-five static methods, printName1 to
 * printName35, which share a single body pattern. The class has no fields, so calls share no
 * state, need no set-up and can come in any order. Each call writes the same characters followed
 * by the line separator and returns nothing. Output follows System.out, so a stream installed
 * earlier with System.setOut receives it instead of the console.
 */
package cn.talrolor.make.ustbu80607;

/**
 * Only static members are declared; Java supplies a default public constructor, but an instance
 * adds nothing because no method reads instance state.
 */
public class EchoFour {
    /**
     * The parameter is never consulted, so callers may pass null or an empty array and still get
     * exactly one line.
     */
    public static void printName1(String args[]) {
        // The string is a compile-time constant held in a local; every method repeats it, so
        // editing the text means editing all thirty-five copies.
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName2(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName3(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName4(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName5(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName6(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName7(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName8(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName9(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName10(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName11(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    /**
     * Behaves exactly like printName1; the numeric suffix is the only difference, so choosing one
     * method over another changes nothing in the output.
     */
    public static void printName12(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName13(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName14(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName15(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName16(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName17(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName18(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName19(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName20(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName21(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName22(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName23(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName24(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    /**
     * Returns void like its neighbours, so a caller that needs the text itself, rather than
     * console output, must keep its own copy of the literal.
     */
    public static void printName25(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName26(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName27(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName28(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName29(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName30(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName31(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName32(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName33(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    public static void printName34(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
    /**
     * Last in the numbered series; a further method would copy this body, because no shared helper
     * or constant supplies the text.
     */
    public static void printName35(String args[]) {
        String author = "Vrppxo76396";
        System.out.println(author);
    }
}
