/*
 * Forty-two public static methods, each printing one fixed literal as a single line on standard
 * output and ignoring its argument. There are no fields, so the calls share no state, need no
 * order and can repeat freely; each returns void, so the printed line is the only effect.
 */
package cn.talrolor.make.filler;

public class FirstLabelPrinter {
    /**
     * No instance is needed to call this; the class's implicit no-argument constructor builds
     * objects that carry no state.
     */
    public static void printLabel1(String[] args) {
        // One call emits the literal plus the platform line separator, so each call grows the
        // output by exactly one line.
        System.out.println("Tncbdg43494");
    }

    /**
     * A null args is fine here because the body never dereferences it; an empty or long array
     * prints the same text.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel12(String[] args) {
        // The output stream is whatever System.out refers to at the moment of the call, so a
        // System.setOut beforehand redirects this line.
        System.out.println("Tncbdg43494");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tncbdg43494");
    }

    /**
     * Writes go through PrintStream, which does not throw IOException but records it; check
     * System.out.checkError() if a lost line matters.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Tncbdg43494");
    }

    /**
     * Output does not depend on the numeric suffix: printLabel33 and printLabel3 emit identical
     * lines.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Tncbdg43494");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Tncbdg43494");
    }

    /**
     * Last of the forty-two methods; three calls to it produce three lines of the same literal,
     * with nothing carried from one call to the next.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Tncbdg43494");
    }

}
