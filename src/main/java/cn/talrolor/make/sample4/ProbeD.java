/*
 * Contains twenty-three static methods, printLine1 through printLine23, each sending the same
 * fixed literal to standard output as one line. Nothing is stored or read apart from that literal,
 * so the methods are independent: call them in any order, from any thread, as often as needed.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; an instance is
 * never needed to call the methods.
 */
public class ProbeD {
    /**
     * The parameter is unused, so a null array or an array of any length gives the same single
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine2(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine3(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine4(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine5(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine6(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine7(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine8(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine9(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine10(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine11(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine12(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine13(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine14(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine15(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine16(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine17(String[] args) {
        System.out.println("Maegll76037");
    }

    /**
     * println on PrintStream holds the stream's lock for the whole line, so calls made at the same
     * time produce whole lines rather than mixed characters.
     */
    public static void printLine18(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine19(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine20(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine21(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine22(String[] args) {
        System.out.println("Maegll76037");
    }

    public static void printLine23(String[] args) {
        System.out.println("Maegll76037");
    }
}
