/*
 * Public static methods show1 through show35 each print the same fixed literal to standard output
 * and return. The class keeps no state, and the methods neither call one another nor read their
 * String array, so each call is independent and produces exactly one line. The literal differs
 * from those of the other Module classes, so output can be traced back to this class, though not
 * to a particular method.
 */
package cn.talrolor.make.sample6;

/**
 * No Android types appear here, so the class loads and runs on a plain JVM.
 */
public class ModuleDelta {

    /**
     * This is not an entry point despite the main-like parameter. It is reached only by a direct
     * call such as ModuleDelta.show1(null).
     */
    public static void show1(String[] args) {
        // The literal is fixed at compile time, and the same interned String instance is used by
        // every method.
        System.out.println("Dlrqhs24960");
    }
    public static void show2(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show3(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show4(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show5(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show6(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show7(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show8(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show9(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show10(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show11(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show12(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show13(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show14(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show15(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show16(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show17(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show18(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    /**
     * On Android this line goes to logcat under the System.out tag, not to any view.
     */
    public static void show19(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show20(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show21(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show22(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show23(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show24(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show25(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show26(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show27(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show28(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show29(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show30(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show31(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show32(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show33(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show34(String[] args) {
        System.out.println("Dlrqhs24960");
    }
    public static void show35(String[] args) {
        // No method in this class has a different body, so changing the output means editing each
        // one.
        System.out.println("Dlrqhs24960");
    }

}
