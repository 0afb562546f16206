/*
 * Prints one fixed text line per call from a set of static methods that are identical except for
 * their names. None reads its String[] parameter or any field, so results depend only on which
 * stream System.out refers to at call time. Every method here shares the literal, and it differs
 * from the other StubLogger classes' literals.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared, so callers use the class name directly. Creating an instance
 * through the default constructor adds nothing.
 */
public class StubLoggerTwo {

    /**
     * Each call emits the literal plus the line separator. For example, calling reportLine01 twice
     * and then reportLine02 once yields three identical lines, with no marker telling the methods
     * apart.
     */
    public static void reportLine01(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine02(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine03(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine04(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine05(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine06(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine07(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine08(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine09(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine10(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine11(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine12(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine13(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine14(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine15(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    /**
     * PrintStream.println records I/O errors in an error flag instead of throwing, so this method
     * cannot fail because of the stream. It fails only if System.out has been set to null, which
     * raises NullPointerException.
     */
    public static void reportLine16(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine17(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine18(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine19(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine20(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine21(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine22(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine23(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine24(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine25(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine26(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine27(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    /**
     * Calls cannot be told apart by argument either: a caller passing different arrays to the same
     * method sees identical output each time.
     */
    public static void reportLine28(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine29(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine30(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine31(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine32(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine33(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine34(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine35(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine36(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine37(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine38(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine39(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine40(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    public static void reportLine41(String[] vararg) {
        System.out.println("Fdblwt75135");
    }
    /**
     * A caller must supply an array expression, such as new String[0] or null, because the
     * parameter is declared as String[] and not as a varargs parameter. A call with no arguments
     * does not compile.
     */
    public static void reportLine42(String[] vararg) {
        System.out.println("Fdblwt75135");
    }



}
