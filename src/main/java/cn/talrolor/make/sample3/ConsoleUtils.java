/*
 * Holds forty-five static methods, showLine01 through showLine45, that each print one identical
 * fixed line to standard output. The class declares no fields, so no call depends on an earlier
 * one. The methods need no setup or instance and may run in any order. The printed text is fixed
 * at compile time, so the contents, length or nullness of args never change the output.
 */
package cn.talrolor.make.sample3;

public class ConsoleUtils {
    /**
     * println adds the line separator, so each call writes exactly one line. On Android that text
     * goes to logcat rather than to the screen.
     */
    public static void showLine01(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine02(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine03(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine04(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine05(String[] args) {
        System.out.println("Rfoper15227");
    }

    /**
     * This method behaves exactly like showLine01: it prints the same literal as a single line and
     * returns no value.
     */
    public static void showLine06(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine07(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine08(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine09(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine10(String[] args) {
        System.out.println("Rfoper15227");
    }

    /**
     * Java interns string literals, so this method and every other showLine method print the very
     * same String object.
     */
    public static void showLine11(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine12(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine13(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine14(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine15(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine16(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine17(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine18(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine19(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine20(String[] args) {
        System.out.println("Rfoper15227");
    }

    /**
     * A caller passing null for args gets the same output as one passing an array, because no
     * element is read.
     */
    public static void showLine21(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine22(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine23(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine24(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine25(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine26(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine27(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine28(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine29(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine30(String[] args) {
        System.out.println("Rfoper15227");
    }

    /**
     * Each method holds its own copy of the literal, so changing the printed text means editing
     * every method here.
     */
    public static void showLine31(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine32(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine33(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine34(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine35(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine36(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine37(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine38(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine39(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine40(String[] args) {
        System.out.println("Rfoper15227");
    }

    /**
     * Nothing comes back from this call, so its only visible effect is the write to the standard
     * output stream.
     */
    public static void showLine41(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine42(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine43(String[] args) {
        System.out.println("Rfoper15227");
    }

    public static void showLine44(String[] args) {
        System.out.println("Rfoper15227");
    }

    /**
     * This is the last of the forty-five. Nothing here looks the methods up by number, so a new
     * one needs only the same static void signature.
     */
    public static void showLine45(String[] args) {
        System.out.println("Rfoper15227");
    }
}
