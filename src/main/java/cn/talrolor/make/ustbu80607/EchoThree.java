/*
 * Prints one fixed line to standard output from any of forty-four static methods, printName1 to
 * printName44, each with the same two-statement body. No fields exist, so calls share nothing,
 * need no initialisation and may run in any order or any number of times. Each writes the same
 * text followed by the line separator and returns void. The destination is whatever System.out
 * refers to at call time, so redirecting it with System.setOut moves every method's output at
 * once.
 */
package cn.talrolor.make.ustbu80607;

/**
 * Holds static methods only; the implicit public constructor exists but creating an instance gains
 * nothing, since no method uses one.
 */
public class EchoThree {
    /**
     * Output does not depend on args: null, empty and non-empty arrays all produce the single
     * line, and the argument cannot cause an exception here.
     */
    public static void printName1(String args[]) {
        // The text is a constant literal in a local variable, copied into every method; changing
        // it in one place leaves the other forty-three printing the old text.
        String author = "Vkqnma78171";
        // println appends the line separator, so back-to-back calls produce one line each rather
        // than running together.
        System.out.println(author);
    }
    public static void printName2(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName3(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName4(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName5(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName6(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName7(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName8(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName9(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName10(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName11(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    /**
     * Same effect as printName1; picking a different number here never changes what is printed.
     */
    public static void printName12(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName13(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName14(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName15(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName16(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName17(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName18(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName19(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName20(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName21(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName22(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    /**
     * Like its neighbours it returns nothing, so a caller that needs the text itself must hold its
     * own copy of the literal.
     */
    public static void printName23(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName24(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName25(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName26(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName27(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName28(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName29(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName30(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName31(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName32(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName33(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName34(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName35(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName36(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName37(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName38(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName39(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName40(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName41(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName42(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    public static void printName43(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
    /**
     * Final method of the series; a new printName45 would need its own copy of this body, as there
     * is no shared helper.
     */
    public static void printName44(String args[]) {
        String author = "Vkqnma78171";
        System.out.println(author);
    }
}
