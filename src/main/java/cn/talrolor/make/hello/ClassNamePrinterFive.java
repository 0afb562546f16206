/*
 * Thirty-five static methods, printClassName1 through printClassName35, each write the same fixed
 * string and a line break to standard output, and return nothing. No method reads its args
 * parameter, calls another method of the class or keeps a field, so they can be called in any
 * order and any number of times. Each call adds exactly one line of output. Every method is
 * static, so no instance of the class is needed.
 */
package cn.talrolor.make.hello;

/**
 * 固定文字列を出力するメソッド集 5
 */
public class ClassNamePrinterFive {
    /**
     * args is never read, so null, an empty array or any other array gives the same output. The
     * signature has the String[] shape of main, but the name is not main, so the JVM will not
     * start a program here.
     */
    public static void printClassName1(String[] args) {
        // println writes the literal and then the line separator to whatever stream System.out
        // holds at the moment of the call, so an earlier System.setOut changes where the text
        // lands.
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    /**
     * Each method holds its own copy of the literal and there is no shared constant, so changing
     * the printed text means editing all thirty-five bodies.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Nqfrcl82701");
    }
    /**
     * This is the last of the set; calling every method once, 1 through 35, yields 35 identical
     * lines.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Nqfrcl82701");
    }
}
