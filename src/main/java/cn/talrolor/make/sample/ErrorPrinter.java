/*
 * Each static method writes the same fixed token as one line to standard output and then returns.
 * There are no fields and nothing is shared between calls, so the methods can be invoked in any
 * order and as many times as wanted. The String[] parameter is never read, so null and empty
 * arrays behave the same as any other argument.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so Java provides a public no-argument one; nothing in the class needs
 * an instance.
 */
public class ErrorPrinter {
    /**
     * Despite the name, output goes to System.out, not System.err, and no exception is raised or
     * logged.
     */
    public static void printError1(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError2(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError3(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError4(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError5(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError6(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError7(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError8(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError9(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError10(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError11(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError12(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError13(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError14(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError15(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError16(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError17(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError18(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError19(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError20(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError21(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError22(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError23(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError24(String[] args) {
        System.out.println("Juytsp55308");
    }

    public static void printError25(String[] args) {
        // Behaves exactly like the first method; choosing a different number changes nothing in
        // the printed text.
        System.out.println("Juytsp55308");
    }
}
