/*
 * Gathers static methods that each write one fixed line of text to standard output with
 * System.out.println and return nothing. There are no fields, so the methods share no state and
 * need no call order, and any of them may be called alone or repeatedly. Two literals are used:
 * the printBanner methods write one, and the label and name methods write the other. Output
 * depends only on which method is called, never on the array passed in.
 */
package cn.talrolor.make.sample3;

/**
 * 打印横幅到标准输出的类
 */
public class BannerPrinter {
    /**
     * The parameters array is not read, so null, an empty array or any other array all produce the
     * same line. println adds the platform line separator after the text, so each call emits
     * exactly one line.
     */
    public static void printBanner01(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner02(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner03(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner04(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner05(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner06(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner07(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner08(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner09(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner10(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    /**
     * printBanner01 to printBanner29 share one body, so a change to the banner text has to be made
     * in all 29 methods if their output is to stay identical.
     */
    public static void printBanner11(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner12(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner13(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner14(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner15(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner16(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner17(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner18(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner19(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner20(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner21(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner22(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner23(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner24(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner25(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner26(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner27(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner28(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    public static void printBanner29(String[] parameters) {
        System.out.println("Sewvbd96392");
    }

    /**
     * The ten label methods, from here to reportLabel, print a literal different from the banner
     * one. Code that checks captured output must expect a different line depending on whether a
     * banner method or a label method ran.
     */
    public static void printLabel(String[] args) { System.out.println("Wqpboe95859"); }

    public static void echoLabel(String[] args) { System.out.println("Wqpboe95859"); }

    public static void showLabel(String[] args) { System.out.println("Wqpboe95859"); }

    public static void logLabel(String[] args) { System.out.println("Wqpboe95859"); }

    public static void emitLabel(String[] args) { System.out.println("Wqpboe95859"); }

    public static void writeLabel(String[] args) { System.out.println("Wqpboe95859"); }

    public static void outputLabel(String[] args) { System.out.println("Wqpboe95859"); }

    public static void displayLabel(String[] args) { System.out.println("Wqpboe95859"); }

    public static void announceLabel(String[] args) { System.out.println("Wqpboe95859"); }

    public static void reportLabel(String[] args) { System.out.println("Wqpboe95859"); }

    /**
     * The eight name methods print the same literal as the label methods, so captured output alone
     * cannot tell a name call from a label call.
     */
    public static void printName(String[] args) { System.out.println("Wqpboe95859"); }

    public static void echoName(String[] args) { System.out.println("Wqpboe95859"); }

    public static void showName(String[] args) { System.out.println("Wqpboe95859"); }

    public static void logName(String[] args) { System.out.println("Wqpboe95859"); }

    public static void emitName(String[] args) { System.out.println("Wqpboe95859"); }

    public static void writeName(String[] args) { System.out.println("Wqpboe95859"); }

    public static void outputName(String[] args) { System.out.println("Wqpboe95859"); }

    /**
     * Like the other methods, displayName returns nothing and leaves its args untouched. Calling
     * it n times appends n identical lines; for example, three calls give three lines.
     */
    public static void displayName(String[] args) { System.out.println("Wqpboe95859"); }
}
