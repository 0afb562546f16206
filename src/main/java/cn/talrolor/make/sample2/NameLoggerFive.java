/*
 * Writes one fixed literal to standard output from any of forty-four interchangeable static
 * methods, printName1 through printName44. Every method has the same body, takes a String array it
 * never reads and returns nothing. The class therefore holds no fields, shares no state between
 * calls and needs no call order. Output goes to whichever stream System.out refers to at the
 * moment a method runs.
 */
package cn.talrolor.make.sample2;

/**
 * Has only the implicit public no-argument constructor. Every member is static, so callers go
 * through the class name and never need an instance.
 */
public class NameLoggerFive {
    /**
     * Prints the literal and then the line separator. args may be null, empty or any length, since
     * the body never touches it. Despite the main-like signature, the JVM will not start a program
     * here, because only a method named main serves as an entry point.
     */
    public static void printName1(String[] args) {
        // If System.setOut is called before this runs, as a test capturing output might do, the
        // line goes to that replacement stream instead.
        System.out.println("Yamlft92943");
    }

    public static void printName2(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName3(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName4(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName5(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName6(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName7(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName8(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName9(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName10(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName11(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName12(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName13(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName14(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName15(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName16(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName17(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName18(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName19(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName20(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName21(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName22(String[] args) {
        System.out.println("Yamlft92943");
    }

    /**
     * Identical to printName1. Every method in this class prints the same literal, so calling one
     * in place of another changes nothing observable.
     */
    public static void printName23(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName24(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName25(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName26(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName27(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName28(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName29(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName30(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName31(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName32(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName33(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName34(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName35(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName36(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName37(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName38(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName39(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName40(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName41(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName42(String[] args) {
        System.out.println("Yamlft92943");
    }

    public static void printName43(String[] args) {
        System.out.println("Yamlft92943");
    }

    /**
     * Last of the series. A printName45 would only need this body copied, because no method
     * derives anything from its own number.
     */
    public static void printName44(String[] args) {
        System.out.println("Yamlft92943");
    }

}
