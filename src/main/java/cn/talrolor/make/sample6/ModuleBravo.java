/*
 * Public static methods show1 through show49 each write this class's own fixed literal, plus a
 * line separator, to standard output. Nothing is stored, returned or read from the argument, and
 * the methods do not call each other, so the only effect of any call is one more line of output.
 * The literal differs from the ones printed by the other Module classes, so the output shows which
 * class was called but not which method within it.
 */
package cn.talrolor.make.sample6;

/**
 * The class has no superclass beyond Object and no imports, so it compiles without the Android
 * SDK.
 */
public class ModuleBravo {

    /**
     * The signature mirrors a main method, but the name is not main, so neither the JVM nor
     * Android launches it. It runs only when called directly, and args may be null because it is
     * never dereferenced.
     */
    public static void show1(String[] args) {
        // A string literal is a compile-time constant, so the JVM interns it, and every method
        // here prints the same String instance.
        System.out.println("Awgtdu2522");
    }
    public static void show2(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show3(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show4(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show5(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show6(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show7(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show8(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show9(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show10(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show11(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show12(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show13(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show14(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show15(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show16(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show17(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show18(String[] args) {
        System.out.println("Awgtdu2522");
    }
    /**
     * System.out is a shared static stream. If other code replaces it with System.setOut, any
     * later call here writes to the new stream instead.
     */
    public static void show19(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show20(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show21(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show22(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show23(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show24(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show25(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show26(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show27(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show28(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show29(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show30(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show31(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show32(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show33(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show34(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show35(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show36(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show37(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show38(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show39(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show40(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show41(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show42(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show43(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show44(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show45(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show46(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show47(String[] args) {
        System.out.println("Awgtdu2522");
    }
    public static void show48(String[] args) {
        System.out.println("Awgtdu2522");
    }
    /**
     * This is the last of the series. Nothing in this class lists these methods or dispatches to
     * them by number, so a new one is added simply by copying the body under a new name.
     */
    public static void show49(String[] args) {
        System.out.println("Awgtdu2522");
    }
}
