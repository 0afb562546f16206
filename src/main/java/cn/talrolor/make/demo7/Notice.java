/*
 * Forty-three static methods each print one fixed literal line to standard output and return, with
 * no fields, no shared state and no order between calls. Every method has the same body, so the
 * choice among them does not change the output; only the number of calls does, at one line per
 * call.
 */
package cn.talrolor.make.demo7;

public class Notice {

    /**
     * The parameter has the type of a program entry point, but the JVM only launches a method
     * named main, so these methods run only when other code calls them.
     */
    public static void printNotice01(String[] args) {
        // println appends the line separator after the literal, so the characters written are the
        // literal plus a separator that varies by platform.
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    /**
     * Has no return value and no exception path of its own: a write failure on System.out is
     * recorded in the stream's error flag rather than thrown.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    /**
     * Being static, this is called on the class itself, as Notice.printNotice21(null), with no
     * instance to create first.
     */
    public static void printNotice21(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    /**
     * Output goes to the stream held by System.out at the moment of the call, so redirecting with
     * System.setOut affects this and every other method here alike.
     */
    public static void printNotice32(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice41(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice42(String[] args) {
        System.out.println("Hwcyyf23695");
    }

    public static void printNotice43(String[] args) {
        // Calling printNotice01 through printNotice43 once each writes 43 identical lines; the
        // line count is the only trace of how many calls were made.
        System.out.println("Hwcyyf23695");
    }
}
