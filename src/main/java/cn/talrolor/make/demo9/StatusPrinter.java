/*
 * Emits one fixed line to standard output per call, with each of its 37 static methods printing
 * the same literal and ignoring its argument array. With no fields the class keeps no state, so
 * calls are independent and their order only decides the order of the printed lines.
 */
package cn.talrolor.make.demo9;

public class StatusPrinter {
    /**
     * Accepts null, an empty array or any contents; the parameter is never read, so each call
     * prints the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine02(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine03(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine04(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine05(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine06(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine07(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine08(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine09(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine10(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine11(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine12(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine13(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine14(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine15(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine16(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine17(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine18(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine19(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine20(String[] args) {
        System.out.println("Copyxy13181");
    }
    /**
     * println appends the platform line separator, so the line ends with CR LF on Windows and LF
     * elsewhere.
     */
    public static void printLine21(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine22(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine23(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine24(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine25(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine26(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine27(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine28(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine29(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine30(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine31(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine32(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine33(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine34(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine35(String[] args) {
        System.out.println("Copyxy13181");
    }
    public static void printLine36(String[] args) {
        System.out.println("Copyxy13181");
    }
    /**
     * Last of the 37 methods; no method here is named main, so the launcher will not use this
     * class as an entry point despite the matching parameter.
     */
    public static void printLine37(String[] args) {
        System.out.println("Copyxy13181");
    }
}
