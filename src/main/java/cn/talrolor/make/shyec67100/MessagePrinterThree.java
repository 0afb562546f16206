/*
 * 21 static methods each print the same fixed literal as one line on standard output and ignore
 * their argument. They keep no state, so calls can come in any order.
 */
package cn.talrolor.make.shyec67100;

/**
 * No instance is needed, since every member is static.
 */
public class MessagePrinterThree {
    /**
     * args is never read, so null or an empty array is accepted without error.
     */
    public static void printMessage1(String[] args) {
        // One call yields one line: the literal followed by the platform line separator, sent to
        // the current System.out.
        System.out.println("Avwmfg58632");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Avwmfg58632");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Avwmfg58632");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Avwmfg58632");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Avwmfg58632");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Avwmfg58632");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Avwmfg58632");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Avwmfg58632");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Avwmfg58632");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Avwmfg58632");
    }

    /**
     * printMessage11 and printMessage1 print the same text, so captured output counts calls
     * without naming them.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Avwmfg58632");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Avwmfg58632");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Avwmfg58632");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Avwmfg58632");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Avwmfg58632");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Avwmfg58632");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Avwmfg58632");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Avwmfg58632");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Avwmfg58632");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Avwmfg58632");
    }

    /**
     * Closes the run 1 to 21; editing this literal changes only this method's output.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Avwmfg58632");
    }
}
