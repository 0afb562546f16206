/*
 * Holds seventeen static methods that each print the same fixed line to standard output and return
 * nothing. There is no shared state, no instance requirement and no required call order, and no
 * method reads its args array.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields and no constructor; the implicit public constructor makes an object with
 * nothing in it.
 */
public class RecordPrinter {
    /**
     * args is never read, so null is accepted; the only effect is one line written to System.out,
     * ended by the line separator.
     */
    public static void printRecord01(String[] args) {
        System.out.println("Mbqbpb44411");
    }

    /**
     * Same body as printRecord01; every method repeats this literal, so a change to the text must
     * be made in each of the seventeen.
     */
    public static void printRecord02(String[] args) {
        System.out.println("Mbqbpb44411");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Mbqbpb44411");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Mbqbpb44411");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Mbqbpb44411");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Mbqbpb44411");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Mbqbpb44411");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Mbqbpb44411");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Mbqbpb44411");
    }

    public static void printRecord10(String[] args) {
        System.out.println("Mbqbpb44411");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Mbqbpb44411");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Mbqbpb44411");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Mbqbpb44411");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Mbqbpb44411");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Mbqbpb44411");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Mbqbpb44411");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Mbqbpb44411");
    }
}
