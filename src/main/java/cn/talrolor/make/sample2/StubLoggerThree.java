/*
 * Static methods that each print one line of the same literal to standard output, independent of
 * their argument and of any object state. No method calls another and none keeps data, so any
 * subset can be called in any order, and each call has the same single-line effect.
 */
package cn.talrolor.make.sample2;

public class StubLoggerThree {

    /**
     * The argument array is accepted, but its length and contents do not affect the result. An
     * empty array and a large one print the same line.
     */
    public static void reportLine01(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine02(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine03(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine04(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine05(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine06(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine07(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine08(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine09(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine10(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine11(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine12(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine13(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine14(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    /**
     * Output goes through System.out, which is read at each call. If the process replaces that
     * stream with System.setOut, these lines follow the replacement rather than the console.
     */
    public static void reportLine15(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine16(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine17(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine18(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine19(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine20(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine21(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine22(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine23(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine24(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine25(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine26(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine27(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine28(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine29(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine30(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    public static void reportLine31(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }
    /**
     * The literal is unique among the StubLogger classes, so a line seen in output maps back to
     * this class. Which method printed it cannot be recovered from the text.
     */
    public static void reportLine32(String[] vararg) {
        System.out.println("Fjmmxp1055");
    }



}
