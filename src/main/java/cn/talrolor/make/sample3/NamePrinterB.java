/*
 * Collects static methods that each write one fixed string, followed by a newline, to standard
 * output. No field is read or written, so the methods do not affect each other and can run in any
 * order or repeatedly. The only observable effect of any call is the text that appears on
 * System.out.
 */
package cn.talrolor.make.sample3;

/**
 * Needs no instance to use. Without a declared constructor, Java still supplies a public
 * no-argument one.
 */
public class NamePrinterB {
    /**
     * Emits the fixed string through System.out.println. The output is the same whatever array is
     * passed in, including null.
     */
    public static void printName1(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName2(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName3(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName4(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName5(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName6(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName7(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName8(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName9(String[] args) {
        System.out.println("Vspypx78456");
    }

    /**
     * From here down each printName method has the same body, so any of them can stand in for
     * another.
     */
    public static void printName10(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName11(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName12(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName13(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName14(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName15(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName16(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName17(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName18(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName19(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName20(String[] args) {
        System.out.println("Vspypx78456");
    }

    /**
     * Each call produces exactly one line, so calling this three times prints the string on three
     * lines.
     */
    public static void printName21(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName22(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName23(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName24(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName25(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName26(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName27(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName28(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName29(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName30(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName31(String[] args) {
        System.out.println("Vspypx78456");
    }

    public static void printName32(String[] args) {
        System.out.println("Vspypx78456");
    }

    /**
     * The final printer in this class; it behaves just like the first and keeps no record of
     * earlier calls.
     */
    public static void printName33(String[] args) {
        System.out.println("Vspypx78456");
    }
}
