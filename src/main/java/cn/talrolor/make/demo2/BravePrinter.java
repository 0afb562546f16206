/*
 * Thirty-three static methods, announce1 through announce33, each print the same fixed text line
 * to standard output. The class holds no fields and needs no instance, so the calls share no state
 * and can be made in any order or more than once, each producing one line.
 */
package cn.talrolor.make.demo2;

/**
 * Has no constructor of its own, so Java supplies a public no-argument one, though nothing here
 * needs an instance.
 */
public class BravePrinter {
    /**
     * Ignores args entirely, so null or an array of any length yields the same output.
     */
    public static void announce1(String[] args) {
        // println adds the platform line separator after the literal, and on Android the text goes
        // to the device log under the System.out tag.
        System.out.println("Clpppn70293");
    }

    public static void announce2(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce3(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce4(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce5(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce6(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce7(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce8(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce9(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce10(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce11(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce12(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce13(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce14(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce15(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce16(String[] args) {
        System.out.println("Clpppn70293");
    }

    /**
     * Has the same body as every other announce method here, so changing the printed text means
     * editing each of the thirty-three literals.
     */
    public static void announce17(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce18(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce19(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce20(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce21(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce22(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce23(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce24(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce25(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce26(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce27(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce28(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce29(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce30(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce31(String[] args) {
        System.out.println("Clpppn70293");
    }

    public static void announce32(String[] args) {
        System.out.println("Clpppn70293");
    }

    /**
     * Nothing in this class calls these methods or keeps a list of them, so adding another needs
     * no other change here.
     */
    public static void announce33(String[] args) {
        System.out.println("Clpppn70293");
    }
}
