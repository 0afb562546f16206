/*
 * Static helpers that each write one fixed string followed by a line separator to standard output.
 * No method keeps or shares state, so calls can come in any order and repeat freely. None of them
 * reads its String array parameter, so null, empty or long arrays all produce identical output.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFour {
    /**
     * Same body as every other printFourth method; changing the literal here alone would make this
     * method's output differ from the rest.
     */
    public static void printFourth01(String[] args) {
        // System.out.println appends the platform line separator, and the literal has no line
        // breaks, so each call yields exactly one output line.
        System.out.println("Xjklwj71436");
    }

    public static void printFourth02(String[] args) {
        System.out.println("Xjklwj71436");
    }

    public static void printFourth03(String[] args) {
        System.out.println("Xjklwj71436");
    }

    public static void printFourth04(String[] args) {
        System.out.println("Xjklwj71436");
    }

    public static void printFourth05(String[] args) {
        System.out.println("Xjklwj71436");
    }

    public static void printFourth06(String[] args) {
        System.out.println("Xjklwj71436");
    }

    public static void printFourth07(String[] args) {
        System.out.println("Xjklwj71436");
    }

    public static void printFourth08(String[] args) {
        System.out.println("Xjklwj71436");
    }

    public static void printFourth09(String[] args) {
        System.out.println("Xjklwj71436");
    }

    public static void printFourth10(String[] args) {
        System.out.println("Xjklwj71436");
    }

    public static void printFourth11(String[] args) {
        System.out.println("Xjklwj71436");
    }

    public static void printFourth12(String[] args) {
        System.out.println("Xjklwj71436");
    }

    public static void printFourth13(String[] args) {
        System.out.println("Xjklwj71436");
    }

    public static void printFourth14(String[] args) {
        System.out.println("Xjklwj71436");
    }

    public static void printFourth15(String[] args) {
        System.out.println("Xjklwj71436");
    }

    public static void printFourth16(String[] args) {
        System.out.println("Xjklwj71436");
    }

    public static void printFourth17(String[] args) {
        System.out.println("Xjklwj71436");
    }

    public static void printFourth18(String[] args) {
        System.out.println("Xjklwj71436");
    }

    public static void printFourth19(String[] args) {
        System.out.println("Xjklwj71436");
    }

    public static void printFourth20(String[] args) {
        System.out.println("Xjklwj71436");
    }

    /**
     * Last of the printFourth series; it behaves identically to printFourth01.
     */
    public static void printFourth21(String[] args) {
        System.out.println("Xjklwj71436");
    }
}
