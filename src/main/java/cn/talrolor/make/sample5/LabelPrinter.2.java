package cn.talrolor.make.sample5;


/**
 * This class holds only static methods and keeps no state. printName01 through printName39 all
 * behave the same way: each prints one fixed line to System.out and returns. Because they are
 * identical, which one a caller picks changes nothing about the output. Renaming or removing one
 * still breaks any code compiled against that name.
 */
public class LabelPrinter {

    /**
     * The args parameter is ignored, so null or empty input cannot cause an exception here. Calls
     * may come in any order and any number of times. Each call adds exactly one line to the
     * output.
     */
    public static void printName01(String[] args) {
        // The printed text is a literal. Changing it changes the output of all thirty-nine methods
        // only if every copy is edited, because each method holds its own literal.
        System.out.println("Lolihn62301");
    }

    public static void printName02(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName03(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName04(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName05(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName06(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName07(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName08(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName09(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName10(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName11(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName12(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName13(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName14(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName15(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName16(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName17(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName18(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName19(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName20(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName21(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName22(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName23(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName24(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName25(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName26(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName27(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName28(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName29(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName30(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName31(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName32(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName33(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName34(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName35(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName36(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName37(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName38(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName39(String[] args) {
        System.out.println("Lolihn62301");
    }

}
