/*
 * Every echoName method in NameEchoer prints one fixed literal as a single line on standard output
 * and returns nothing. No fields exist and nothing passes between calls, so the order of calls has
 * no effect on what appears.
 */
package cn.talrolor.make.demo6;

/**
 * 姓名回显器
 */
public class NameEchoer {
    /**
     * The literal is a compile-time constant, so every call of this method prints exactly the same
     * text. The other echoName methods hold separate copies of that text, so a change here must be
     * repeated in each of them to keep them alike.
     */
    public static void echoName1(String[] args) {
        System.out.println("Wjkwss23411");

    }

    public static void echoName2(String[] args) {
        System.out.println("Wjkwss23411");

    }

    public static void echoName3(String[] args) {
        System.out.println("Wjkwss23411");

    }

    public static void echoName4(String[] args) {
        System.out.println("Wjkwss23411");

    }

    public static void echoName5(String[] args) {
        System.out.println("Wjkwss23411");

    }

    public static void echoName6(String[] args) {
        System.out.println("Wjkwss23411");

    }

    public static void echoName7(String[] args) {
        System.out.println("Wjkwss23411");

    }

    public static void echoName8(String[] args) {
        System.out.println("Wjkwss23411");

    }

    public static void echoName9(String[] args) {
        System.out.println("Wjkwss23411");

    }

    public static void echoName10(String[] args) {
        System.out.println("Wjkwss23411");

    }

    public static void echoName11(String[] args) {
        System.out.println("Wjkwss23411");

    }

    public static void echoName12(String[] args) {
        System.out.println("Wjkwss23411");

    }

    public static void echoName13(String[] args) {
        System.out.println("Wjkwss23411");

    }

    public static void echoName14(String[] args) {
        System.out.println("Wjkwss23411");

    }

    public static void echoName15(String[] args) {
        System.out.println("Wjkwss23411");

    }

    public static void echoName16(String[] args) {
        System.out.println("Wjkwss23411");

    }

    public static void echoName17(String[] args) {
        System.out.println("Wjkwss23411");

    }

    public static void echoName18(String[] args) {
        System.out.println("Wjkwss23411");

    }

    public static void echoName19(String[] args) {
        System.out.println("Wjkwss23411");

    }

    public static void echoName20(String[] args) {
        System.out.println("Wjkwss23411");

    }

    public static void echoName21(String[] args) {
        // PrintStream.println throws no IOException to the caller. A failed write only sets the
        // stream's error flag, which System.out.checkError() can read afterward.
        System.out.println("Wjkwss23411");

    }

}
