package cn.talrolor.make.demo3;

/**
 * Five stateless static printers; call order and repetition do not matter.
 */
public class DeltaLogger {
    /**
     * Prints one fixed line; args is not read, so null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Cvlyne39348");
    }
    public static void printName02(String[] args) {
        System.out.println("Cvlyne39348");
    }
    public static void printName03(String[] args) {
        System.out.println("Cvlyne39348");
    }
    public static void printName04(String[] args) {
        System.out.println("Cvlyne39348");
    }
    public static void printName05(String[] args) {
        System.out.println("Cvlyne39348");
    }
}
