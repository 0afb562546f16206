/*
 * Every writeName method in NameWriter writes the same fixed literal as one line to standard
 * output and returns nothing. Despite the name, no file or caller-supplied stream is involved. The
 * only destination is System.out, and no state carries over between calls.
 */
package cn.talrolor.make.demo6;

/**
 * 记录名字的类
 */
public class NameWriter {

    /**
     * The method takes no target to write to. Sending the line elsewhere requires redirecting
     * System.out before the call.
     */
    public static void writeName1(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName2(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName3(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName4(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName5(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName6(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName7(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName8(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName9(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName10(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName11(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName12(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName13(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName14(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName15(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName16(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName17(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName18(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName19(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName20(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName21(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName22(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName23(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName24(String[] args) {
        System.out.println("Ysmffx30042");

    }

    public static void writeName25(String[] args) {
        // Because System.out is a PrintStream, the text is encoded with that stream's charset. The
        // literal here is plain ASCII letters and digits, so it prints the same under common
        // encodings.
        System.out.println("Ysmffx30042");

    }

}
