/*
 * Offers thirty-seven static methods, printDebug01 through printDebug37, each writing the same
 * literal as one line to standard output. They keep no state and share nothing but the output
 * stream, so call order and repetition change only how many copies appear. Because all the bodies
 * are identical, any one method can replace another without altering the output.
 */
package cn.talrolor.make.poijd90720;

/**
 * Only static members exist and no constructor is written, so Java's default public constructor
 * applies, and instances carry no data.
 */
public class DebugPrinter {
    /**
     * args is not consulted, so null, empty or populated arrays all lead to the same single
     * printed line.
     */
    public static void printDebug01(String[] args) {
        // System.out.println adds the line separator after the literal; three calls in a row, for
        // example, produce three lines of identical text.
        System.out.println("Dphuci28894");
    }

    /**
     * Same effect as printDebug01, but neither method calls the other, so changing one body leaves
     * the rest unchanged.
     */
    public static void printDebug02(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug31(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug32(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug33(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug34(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug35(String[] args) {
        System.out.println("Dphuci28894");
    }

    public static void printDebug36(String[] args) {
        System.out.println("Dphuci28894");
    }

    /**
     * Highest number in the class; a new method needs the next free name, printDebug38, since a
     * repeated name with the same parameters does not compile.
     */
    public static void printDebug37(String[] args) {
        System.out.println("Dphuci28894");
    }

}
