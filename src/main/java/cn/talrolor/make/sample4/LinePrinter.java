/*
 * Prints one fixed literal line to standard output from any of 47 static methods, printLine01 to
 * printLine47, which differ only in name. No method reads its argument or any field, and none
 * returns a value, so each call is independent: calling any two in either order, or one of them
 * twice, prints the same line twice. Output goes through System.out, so where it appears depends
 * on where the process sends standard output.
 */
package cn.talrolor.make.sample4;

/**
 * 打印工具类，各方法输出固定文本。
 */
public class LinePrinter {

    /**
     * The args array is never dereferenced, so a null, empty or long array gives the same result
     * and the argument cannot cause an exception.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator after the literal, so each call adds exactly one full
        // line. The text is printed as written, with no formatting or lookup.
        System.out.println("Qdtoep66303");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qdtoep66303");
    }

    /**
     * Like the other methods here, it is static and needs no LinePrinter instance; the class
     * declares no constructor, so only the implicit public one exists.
     */
    public static void printLine15(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qdtoep66303");
    }

    /**
     * Changing the literal here changes only this method's output, because each of the other 46
     * methods repeats the literal in its own body and would keep printing the old text.
     */
    public static void printLine30(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine40(String[] args) {
        // If System.out has been replaced through System.setOut, the line goes to that stream
        // instead, since the field is read on every call.
        System.out.println("Qdtoep66303");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine42(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine43(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine44(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine45(String[] args) {
        System.out.println("Qdtoep66303");
    }

    public static void printLine46(String[] args) {
        System.out.println("Qdtoep66303");
    }

    /**
     * It takes a String[] like main, but its name means the JVM never uses it as an entry point;
     * it runs only when called by name.
     */
    public static void printLine47(String[] args) {
        System.out.println("Qdtoep66303");
    }

}
