/*
 * Prints one fixed literal, the same for every method, to standard output through a series of
 * public static methods, show1 through show38. The class has no fields and no Android imports, so
 * it builds and runs on a plain JVM as well as on a device, where the output lands in logcat. No
 * method reads its String array, returns a value or calls another, so each call is independent and
 * the order of calls does not matter.
 */
package cn.talrolor.make.sample6;

/**
 * Only static members are declared, but the default public constructor still exists, so the class
 * can be instantiated even though an instance carries nothing.
 */
public class ModuleAlpha {

    /**
     * The parameter is never read, so any String array, or null, produces identical output.
     */
    public static void show1(String[] args) {
        // The literal is printed verbatim with no formatting or substitution, followed by the line
        // separator.
        System.out.println("Asueiw97093");
    }
    public static void show2(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show3(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show4(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show5(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show6(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show7(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show8(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show9(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show10(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show11(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show12(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show13(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show14(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show15(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show16(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show17(String[] args) {
        System.out.println("Asueiw97093");
    }
    /**
     * Because println always ends with the separator, output from repeated calls never runs
     * together on one line.
     */
    public static void show18(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show19(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show20(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show21(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show22(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show23(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show24(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show25(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show26(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show27(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show28(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show29(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show30(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show31(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show32(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show33(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show34(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show35(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show36(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show37(String[] args) {
        System.out.println("Asueiw97093");
    }
    public static void show38(String[] args) {
        // The literal is repeated inline in each body rather than kept in a constant, so changing
        // what all these methods print means editing each one.
        System.out.println("Asueiw97093");
    }

}
