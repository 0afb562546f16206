package cn.talrolor.make.fengj39154;

/**
 * Static print methods that each write one constant line to standard output, with the same text in
 * every method of this class. Nothing is stored between calls and the argument array is ignored,
 * so results do not depend on call order, repetition or input, and no method calls another. No
 * state and no constructor are declared; all behaviour lives in the static methods below.
 */
public class SamplePrinterD {

    /**
     * println writes the literal and then a line separator, so two calls in a row give two
     * separate lines rather than one joined line.
     */
    public static void printD01(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD02(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD03(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD04(String[] args) {
        System.out.println("Eattls7537");
    }

    /**
     * Passing null for args causes no NullPointerException because the method body never touches
     * the array.
     */
    public static void printD05(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD06(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD07(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD08(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD09(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD10(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD11(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD12(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD13(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD14(String[] args) {
        System.out.println("Eattls7537");
    }

    /**
     * Editing this literal changes only this method's output; the other methods each contain their
     * own copy of the text.
     */
    public static void printD15(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD16(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD17(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD18(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD19(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD20(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD21(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD22(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD23(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD24(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD25(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD26(String[] args) {
        System.out.println("Eattls7537");
    }

    /**
     * Callable as SamplePrinterD.printD27 with any array or null and without an instance, since
     * the method is public and static.
     */
    public static void printD27(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD28(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD29(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD30(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD31(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD32(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD33(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD34(String[] args) {
        System.out.println("Eattls7537");
    }

    public static void printD35(String[] args) {
        System.out.println("Eattls7537");
    }

    /**
     * Final method of the class; it returns void, so the printed line is the only observable
     * result.
     */
    public static void printD36(String[] args) {
        System.out.println("Eattls7537");
    }

}
