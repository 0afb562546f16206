/*
 * Offers nineteen static methods that each print the same string literal as one line on standard
 * output. The class has no fields and keeps no state, and no method reads its args parameter. As a
 * result, the output never depends on call order, on the argument passed, or on which numbered
 * variant is called.
 */
package cn.talrolor.make.fengj39154;

public class NamePrinterFive {
    /**
     * Nothing dereferences args, so passing null does not fail and the output stays the same for
     * any array.
     */
    public static void printName1(String[] args) {
        System.out.println("Lndbid22319");
    }

    public static void printName2(String[] args) {
        System.out.println("Lndbid22319");
    }

    public static void printName3(String[] args) {
        System.out.println("Lndbid22319");
    }

    public static void printName4(String[] args) {
        System.out.println("Lndbid22319");
    }

    public static void printName5(String[] args) {
        System.out.println("Lndbid22319");
    }

    public static void printName6(String[] args) {
        System.out.println("Lndbid22319");
    }

    public static void printName7(String[] args) {
        System.out.println("Lndbid22319");
    }

    public static void printName8(String[] args) {
        System.out.println("Lndbid22319");
    }

    public static void printName9(String[] args) {
        System.out.println("Lndbid22319");
    }

    public static void printName10(String[] args) {
        System.out.println("Lndbid22319");
    }

    public static void printName11(String[] args) {
        System.out.println("Lndbid22319");
    }

    public static void printName12(String[] args) {
        System.out.println("Lndbid22319");
    }

    public static void printName13(String[] args) {
        System.out.println("Lndbid22319");
    }

    public static void printName14(String[] args) {
        System.out.println("Lndbid22319");
    }

    public static void printName15(String[] args) {
        System.out.println("Lndbid22319");
    }

    public static void printName16(String[] args) {
        System.out.println("Lndbid22319");
    }

    public static void printName17(String[] args) {
        System.out.println("Lndbid22319");
    }

    public static void printName18(String[] args) {
        System.out.println("Lndbid22319");
    }

    /**
     * The printed literal is repeated in all nineteen bodies rather than shared, so changing the
     * text means editing each method in this class.
     */
    public static void printName19(String[] args) {
        System.out.println("Lndbid22319");
    }
}
