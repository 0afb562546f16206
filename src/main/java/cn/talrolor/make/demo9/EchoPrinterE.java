package cn.talrolor.make.demo9;

/**
 * Each method prints this class's fixed text and a line break, keeps no state, and ignores its
 * arguments.
 */
public class EchoPrinterE {
    /**
     * Null or empty args produce the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Qacuui47641");
    }

    public static void printName02(String[] args) {
        System.out.println("Qacuui47641");
    }

    public static void printName03(String[] args) {
        System.out.println("Qacuui47641");
    }

    public static void printName04(String[] args) {
        System.out.println("Qacuui47641");
    }

    public static void printName05(String[] args) {
        System.out.println("Qacuui47641");
    }

    public static void printName06(String[] args) {
        System.out.println("Qacuui47641");
    }

    public static void printName07(String[] args) {
        System.out.println("Qacuui47641");
    }

    public static void printName08(String[] args) {
        System.out.println("Qacuui47641");
    }

    public static void printName09(String[] args) {
        System.out.println("Qacuui47641");
    }

    public static void printName10(String[] args) {
        System.out.println("Qacuui47641");
    }

    public static void printName11(String[] args) {
        System.out.println("Qacuui47641");
    }

    public static void printName12(String[] args) {
        System.out.println("Qacuui47641");
    }

    public static void printName13(String[] args) {
        System.out.println("Qacuui47641");
    }

    public static void printName14(String[] args) {
        System.out.println("Qacuui47641");
    }

    public static void printName15(String[] args) {
        System.out.println("Qacuui47641");
    }

    public static void printName16(String[] args) {
        System.out.println("Qacuui47641");
    }

    public static void printName17(String[] args) {
        System.out.println("Qacuui47641");
    }

    public static void printName18(String[] args) {
        System.out.println("Qacuui47641");
    }

    public static void printName19(String[] args) {
        System.out.println("Qacuui47641");
    }
}
