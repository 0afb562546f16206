/*
 * Forty-two static methods that each print one fixed token and a line separator to standard
 * output. No method returns a value, reads its args parameter or keeps state, so every call has
 * the same effect whatever the order or count. The class depends on nothing else in the package.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Since every member is
 * static, an instance gives access to nothing more than the class name does.
 */
public class ColorHelper {
    /**
     * The args parameter is ignored, so a null, empty or filled array all print the same line. The
     * String[] signature has the shape of a Java main method, but the JVM treats only a method
     * named main as an entry point, so none of these methods is one.
     */
    public static void printName1(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName2(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName3(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName4(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName5(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName6(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName7(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName8(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    /**
     * Each println call writes its text and line ending under the stream's lock. Lines from
     * concurrent callers therefore stay whole, though their order between threads is not fixed.
     */
    public static void printName9(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName10(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName11(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName12(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName13(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName14(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName15(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName16(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName17(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName18(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName19(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName20(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName21(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName22(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName23(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName24(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName25(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    /**
     * Methods that share a name and parameter types cannot coexist. Each numbered name must
     * therefore stay unique, and a new copy needs the next unused number.
     */
    public static void printName26(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName27(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName28(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName29(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName30(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName31(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName32(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName33(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName34(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName35(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName36(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName37(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName38(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName39(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName40(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    public static void printName41(String[] args) {
        System.out.println("Wlhmxg12720");
    }
    /**
     * The last of the set. Its body matches all the others, so removing or reordering any of them
     * changes nothing about what the remaining ones print.
     */
    public static void printName42(String[] args) {
        System.out.println("Wlhmxg12720");
    }
}
