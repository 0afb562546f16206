/*
 * Provides twenty-nine public static methods, printLine01 through printLine29, each printing one
 * identical constant line to standard output. None reads its argument, stores anything or depends
 * on another call, so they can be invoked in any order and repeatedly, each invocation adding one
 * line. All share one literal, distinct from those used by the other printer classes in this
 * package.
 */
package cn.talrolor.make.vrske19325;

/**
 * Stateless: with no fields, concurrent calls cannot corrupt anything in this class, though their
 * lines may interleave with other output on System.out.
 */
public class StubPrinterD {
    /**
     * Matches main's parameter list but not its name, so it is not a program entry point; the
     * array is ignored, so null is as good as any value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tqjyvg56900");
    }

    /**
     * Write errors are absorbed by PrintStream and exposed only through checkError, so this method
     * returns normally even when the output is lost.
     */
    public static void printLine29(String[] args) {
        System.out.println("Tqjyvg56900");
    }
}
