package cn.talrolor.make.sample5;


/**
 * Every method is static and stateless, and each writes the same fixed line to System.out. The
 * numbers in the method names do not follow their order in the source. Java resolves calls by
 * name, not by position, so reordering these declarations changes no behaviour.
 */
public class TextPrinter {

    /**
     * The args array is never read, so null, empty or long arrays all give the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName02(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName03(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName04(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    /**
     * This method sits between printName04 and printName06. The position has no effect on callers.
     */
    public static void printName08(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName06(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName07(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName11(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName09(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName10(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    /**
     * This method is placed after printName10, yet it behaves the same as its neighbours.
     */
    public static void printName30(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName12(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName13(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName14(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName15(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName16(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName17(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName18(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName19(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName20(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName21(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName22(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName23(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName24(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName25(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName26(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName27(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName28(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName29(String[] args) {
        System.out.println("Lpfbwt29729");
    }

}
