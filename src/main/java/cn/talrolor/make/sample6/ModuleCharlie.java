/*
 * Writes one fixed literal to standard output from each of a series of public static methods,
 * show1 through show32. There are no fields and no return values, and the argument is never used,
 * so a call has no effect beyond a line of output and calls may come in any order or number.
 */
package cn.talrolor.make.sample6;

/**
 * A plain Java class with no Android dependencies, so it can be used from an activity or from a
 * JVM unit test alike.
 */
public class ModuleCharlie {

    /**
     * Passing null or an empty array changes nothing, because the parameter is never read.
     */
    public static void show1(String[] args) {
        // println on this PrintStream does not throw IOException; a write failure only sets the
        // error flag that checkError reports.
        System.out.println("Bqbrgf91410");
    }
    public static void show2(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show3(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show4(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show5(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show6(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show7(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show8(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show9(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show10(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show11(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show12(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show13(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show14(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show15(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show16(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show17(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show18(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show19(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show20(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show21(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    /**
     * Every method here prints the same literal, so calls from different methods produce identical
     * lines.
     */
    public static void show22(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show23(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show24(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show25(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show26(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show27(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show28(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show29(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show30(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show31(String[] args) {
        System.out.println("Bqbrgf91410");
    }
    public static void show32(String[] args) {
        // No constant is shared among these bodies, so changing the printed text means editing
        // each one.
        System.out.println("Bqbrgf91410");
    }

}
