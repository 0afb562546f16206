/*
 * Offers static methods that each print one unchanging line to standard output and return. They
 * share nothing, read nothing from argv, and give the same result however many times or in
 * whatever order they run.
 */
package cn.talrolor.make.sample;

public class GammaPrinter2 {
    /**
     * Accepts null for argv because the array is never dereferenced.
     */
    public static void printTag1(String[] argv) {
        System.out.println("Qcgyfk25966");
    }
    public static void printTag2(String[] argv) {
        System.out.println("Qcgyfk25966");
    }
    public static void printTag3(String[] argv) {
        System.out.println("Qcgyfk25966");
    }
    public static void printTag4(String[] argv) {
        System.out.println("Qcgyfk25966");
    }
    public static void printTag5(String[] argv) {
        System.out.println("Qcgyfk25966");
    }
    public static void printTag6(String[] argv) {
        System.out.println("Qcgyfk25966");
    }
    /**
     * Output goes to System.out as it is at call time, so a stream installed with System.setOut
     * receives this line.
     */
    public static void printTag7(String[] argv) {
        System.out.println("Qcgyfk25966");
    }
    public static void printTag8(String[] argv) {
        System.out.println("Qcgyfk25966");
    }
    public static void printTag9(String[] argv) {
        System.out.println("Qcgyfk25966");
    }
    public static void printTag10(String[] argv) {
        System.out.println("Qcgyfk25966");
    }
    public static void printTag11(String[] argv) {
        System.out.println("Qcgyfk25966");
    }
    public static void printTag12(String[] argv) {
        System.out.println("Qcgyfk25966");
    }
    public static void printTag13(String[] argv) {
        System.out.println("Qcgyfk25966");
    }
    /**
     * Editing the literal in one method leaves the others unchanged, since each method spells the
     * text separately.
     */
    public static void printTag14(String[] argv) {
        System.out.println("Qcgyfk25966");
    }
    public static void printTag15(String[] argv) {
        System.out.println("Qcgyfk25966");
    }
    public static void printTag16(String[] argv) {
        System.out.println("Qcgyfk25966");
    }
    public static void printTag17(String[] argv) {
        System.out.println("Qcgyfk25966");
    }
    public static void printTag18(String[] argv) {
        System.out.println("Qcgyfk25966");
    }
    public static void printTag19(String[] argv) {
        System.out.println("Qcgyfk25966");
    }
    public static void printTag20(String[] argv) {
        System.out.println("Qcgyfk25966");
    }
    /**
     * Has the same behaviour as every other method here; the number in the name selects no
     * different output.
     */
    public static void printTag21(String[] argv) {
        System.out.println("Qcgyfk25966");
    }

}
