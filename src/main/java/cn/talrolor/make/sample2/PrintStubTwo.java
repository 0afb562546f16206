/*
 * Holds thirty public static methods, and every one writes the same fixed literal followed by a
 * line separator to System.out. Calls return nothing and leave no state behind. Any of them can
 * stand in for another, and they can run in any order or repeatedly.
 */
package cn.talrolor.make.sample2;

/**
 * An instance created with the implicit public constructor carries no data; the static methods are
 * used through the class name.
 */
public class PrintStubTwo {
    /**
     * args is never read: null, an empty array or any strings produce the same single line. The
     * method name keeps the launcher from treating this as main.
     */
    public static void printLine01(String[] args) {
        // The literal differs from those in the other PrintStub classes, so a line in the output
        // tells which class ran but not which of its thirty methods.
        System.out.println("Xfcmyi16058");
    }


    public static void printLine02(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine03(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine04(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine05(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine06(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine07(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine08(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine09(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine10(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine11(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine12(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine13(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine14(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine15(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine16(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine17(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine18(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine19(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine20(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine21(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine22(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine23(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine24(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine25(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine26(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine27(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine28(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine29(String[] args) {
        System.out.println("Xfcmyi16058");
    }


    public static void printLine30(String[] args) {
        // Each body prints the literal directly, so changing the text, or the stream it goes to,
        // means editing all thirty methods the same way.
        System.out.println("Xfcmyi16058");
    }

}
