/*
 * Holds a long run of static methods, each writing the same fixed line to standard output; that
 * line is the compile-time join of two string literals. No method returns a value, reads its
 * argument or touches shared state. The methods are therefore interchangeable, and calling them in
 * any order gives identical output.
 */
package cn.talrolor.make.sample7;

/**
 * No fields and no constructor are declared, so the class carries no state between calls.
 */
public class DemoPrinter {

    /**
     * Under the Java language rules, a plus between two literals is a constant expression, so the
     * printed string is fixed when the class is compiled.
     */
    public static void printDemo01(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    /**
     * Output is the same whether args is null, empty or holds values, because the body never
     * dereferences it.
     */
    public static void printDemo02(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo03(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo04(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo05(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo06(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo07(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    /**
     * Each call emits exactly one line, because println appends the system line separator after
     * the joined text.
     */
    public static void printDemo08(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo09(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo10(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo11(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo12(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo13(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo14(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    /**
     * Because the method is static, it can be invoked as DemoPrinter.printDemo15(null) without
     * creating an object.
     */
    public static void printDemo15(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo16(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo17(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo18(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo19(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo20(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    /**
     * Changing either literal here changes the printed line for this method only, since each
     * method holds its own expression.
     */
    public static void printDemo21(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo22(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo23(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo24(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo25(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo26(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo27(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo28(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo29(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    /**
     * If standard output has been replaced through System.setOut, the line goes to that
     * replacement stream instead.
     */
    public static void printDemo30(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo31(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo32(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo33(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo34(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo35(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo36(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo37(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    /**
     * Calling this from several threads prints several identical lines; since the text never
     * varies, their order cannot be told apart.
     */
    public static void printDemo38(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo39(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo40(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo41(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo42(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo43(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo44(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo45(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    public static void printDemo46(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }

    /**
     * Last of the run, it behaves exactly like printDemo01, so a caller can switch between them
     * without any change in output.
     */
    public static void printDemo47(String[] args) {
        System.out.println("Gtuiyl" + "7479");
    }
}
