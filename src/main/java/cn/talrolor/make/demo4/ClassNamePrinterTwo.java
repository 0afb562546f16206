/*
 * Provides twenty-two static methods that each print the same fixed literal, a different one from
 * ClassNamePrinter's, to standard output on its own line. None reads its argument or touches any
 * field, so the methods share no state, need no set-up or call order, and give identical output
 * however often or in whatever order they are called.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinterTwo {
    /**
     * A null args is accepted here, since the body never dereferences it; each call writes exactly
     * one line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Yjctpu63452");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Yjctpu63452");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Yjctpu63452");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Yjctpu63452");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Yjctpu63452");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Yjctpu63452");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Yjctpu63452");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Yjctpu63452");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Yjctpu63452");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Yjctpu63452");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Yjctpu63452");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Yjctpu63452");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Yjctpu63452");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Yjctpu63452");
    }

    /**
     * Methods from printClassName15 onward exist only in this class, because ClassNamePrinter
     * stops at fourteen, so code calling them must name ClassNamePrinterTwo.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Yjctpu63452");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Yjctpu63452");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Yjctpu63452");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Yjctpu63452");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Yjctpu63452");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Yjctpu63452");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Yjctpu63452");
    }

    /**
     * The literal is written out separately in each of the twenty-two bodies, so changing the
     * output means editing every one of them.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Yjctpu63452");
    }
}
