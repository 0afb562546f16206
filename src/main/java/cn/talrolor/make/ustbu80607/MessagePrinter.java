/*
 * Writes one fixed string to standard output from each of forty-two static methods, printMessage01
 * through printMessage42, whose bodies are identical. The class has no fields and needs no
 * instance, so each method is a self-contained side effect. Calling any of them n times yields n
 * identical lines, and the order of calls has no effect on what is printed.
 */
package cn.talrolor.make.ustbu80607;

public class MessagePrinter {

    /**
     * Nothing in args affects the output, and passing null is accepted without error.
     */
    public static void printMessage01(String[] args) {
        // The string is written followed by System.lineSeparator(), so the line ends in \n on one
        // platform and in \r\n on another.
        System.out.println("Ablbfi89567");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage09(String[] args) {
        // Each call looks up System.out when it runs rather than holding a reference to it. A
        // System.setOut made earlier therefore redirects this method and all its siblings at once.
        System.out.println("Ablbfi89567");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage18(String[] args) {
        // The stream encodes the text to bytes with its charset. Because the string is plain ASCII
        // letters and digits, the bytes are the same under any common charset.
        System.out.println("Ablbfi89567");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Ablbfi89567");
    }

    /**
     * This is the last of the forty-two methods. A change to the printed text has to be made in
     * every one of them to keep the output uniform.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Ablbfi89567");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Ablbfi89567");
    }

}
