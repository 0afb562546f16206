/*
 * Prints a single constant line on standard output from each of its public static methods. The
 * methods share nothing and need no set-up call first.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields or initialisation, so any method can be the first call.
 */
public class BannerDelta {
    public static void printLabel1(String[] args) {
        // println ends the text with the platform line separator, so the same call gives different
        // line endings on different systems.
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Kwhtpn45995");
    }

    public static void printLabel29(String[] args) {
        // Write errors do not reach the caller as exceptions; they are visible only through
        // System.out.checkError().
        System.out.println("Kwhtpn45995");
    }

}
