/*
 * Provides static methods that each write the same fixed string, followed by the line separator,
 * to standard output. No method reads its args parameter or returns a value, and the class
 * declares no fields, so there is no shared state. Every call has the same effect, so callers can
 * invoke these methods in any order or any number of times. Each call adds exactly one line of
 * output. The class depends only on the Java standard library.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance can be
 * created, but the static methods don't need one.
 */
public class NameLogger {

    /**
     * args exists only to fit the signature. A null array, an empty one or a long one all yield
     * the same single line.
     */
    public static void logClassName1(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName2(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName3(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName4(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName5(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName6(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName7(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName8(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName9(String[] args){
        System.out.println("Jvmisp92337");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead.
     */
    public static void logClassName10(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName11(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName12(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName13(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName14(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName15(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName16(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName17(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName18(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName19(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName20(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName21(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName22(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName23(String[] args){
        System.out.println("Jvmisp92337");
    }

    /**
     * On Android this output goes to logcat under the System.out tag, not to a console.
     */
    public static void logClassName24(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName25(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName26(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName27(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName28(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName29(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName30(String[] args){
        System.out.println("Jvmisp92337");
    }

    /**
     * Prints a string literal, so the text is fixed at compile time and callers can't change it.
     */
    public static void logClassName31(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName32(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName33(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName34(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName35(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName36(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName37(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName38(String[] args){
        System.out.println("Jvmisp92337");
    }

    public static void logClassName39(String[] args){
        // Each literal in this class is independent, so editing one leaves the others printing the
        // old text.
        System.out.println("Jvmisp92337");
    }
}
