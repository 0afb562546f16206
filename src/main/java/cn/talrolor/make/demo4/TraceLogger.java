/*
 * Collects twenty-nine static methods, each printing the same fixed string on its own line to
 * standard output and returning. They read no argument and share no state. Their declaration order
 * differs from their numeric names, with logTrace29 fifth, logTrace05 ninth and logTrace09 last,
 * which has no effect because Java resolves each call by name.
 */
package cn.talrolor.make.demo4;

/**
 * No Android dependency and no instance state; every member is static.
 */
public class TraceLogger {
    /**
     * args is ignored, so null is accepted; output per call is exactly one line.
     */
    public static void logTrace01(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace02(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace03(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace04(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    /**
     * Sits between logTrace04 and logTrace06 but is an ordinary independent method; reordering the
     * declarations would not change any caller.
     */
    public static void logTrace29(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace06(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace07(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace08(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    /**
     * Name and position do not match here, so finding a method by number means searching for its
     * name, not counting down the file.
     */
    public static void logTrace05(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace10(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace11(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace12(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace13(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace14(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace15(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace16(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace17(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace18(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace19(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace20(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace21(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace22(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace23(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace24(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace25(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace26(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace27(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    public static void logTrace28(String[] args) {
        System.out.println("Nvjlqj39095");
    }

    /**
     * The sequence 01 to 29 is complete with no duplicates: 09 is declared here at the end, after
     * 28.
     */
    public static void logTrace09(String[] args) {
        System.out.println("Nvjlqj39095");
    }
}
