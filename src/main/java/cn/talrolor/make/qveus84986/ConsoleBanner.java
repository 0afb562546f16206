/*
 * Offers forty-one static methods, numbered 1 to 41, that each write the same fixed literal as one
 * line to standard output. They hold no state and never look at their String array argument. Any
 * of them may be called at any time, in any order, with null or an empty array, and each call adds
 * one line.
 */
package cn.talrolor.make.qveus84986;

/**
 * Has no fields and only static members; the default constructor exists, but an instance adds
 * nothing, since the methods are called through the class name.
 */
public class ConsoleBanner {
    /**
     * Passes the literal to System.out.println, which writes it and then the line separator; the
     * call returns void, so callers can only observe its effect on the output stream.
     */
    public static void printBanner1(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner2(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner3(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner4(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner5(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner6(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner7(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner8(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner9(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner10(String[] args) { System.out.println("Fooneh13235"); }

    /**
     * Being static, these methods behave the same whether or not any object of this class exists,
     * and a subclass can only hide them, not override them.
     */
    public static void printBanner11(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner12(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner13(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner14(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner15(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner16(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner17(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner18(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner19(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner20(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner21(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner22(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner23(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner24(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner25(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner26(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner27(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner28(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner29(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner30(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner31(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner32(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner33(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner34(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner35(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner36(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner37(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner38(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner39(String[] args) { System.out.println("Fooneh13235"); }

    public static void printBanner40(String[] args) { System.out.println("Fooneh13235"); }

    /**
     * The last of the set, numbered 41; a call with null prints the same single line as a call
     * with real arguments.
     */
    public static void printBanner41(String[] args) { System.out.println("Fooneh13235"); }

}
