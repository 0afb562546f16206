/*
 * Prints one fixed text line to standard output from each of its static methods. The methods share
 * no fields and do not call each other, so there is no required order and no state to set up; each
 * call adds one line to the output stream, and repeated calls add repeated lines.
 */
package cn.talrolor.make.kpaul64761;

/**
 * Declares no fields and no constructor, so only the default constructor exists, and an instance
 * is never needed to call its methods.
 */
public class NameLogger {

    /**
     * The literal is written as it stands, followed by the platform line separator; args is never
     * touched, so passing null does not cause an exception here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut redirect earlier in the program changes where the line lands.
     */
    public static void printLine16(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    /**
     * Same body as every other printLineN here; the number only separates the names, so picking a
     * different one gives identical output.
     */
    public static void printLine28(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qsbqpg78504");
    }

    /**
     * Last in the series; adding another means copying the body, since the text is written out in
     * each method.
     */
    public static void printLine42(String[] args) {
        System.out.println("Qsbqpg78504");
    }

}
