/*
 * Each static method prints one fixed line, the compile-time join of two string literals, to
 * standard output and then returns. No message is taken from args or sent anywhere else.
 */
package cn.talrolor.make.sample7;

public class MessageRouter {

    /**
     * Output does not change with args, which may be null or empty.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Heapkv" + "36624");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Heapkv" + "36624");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Heapkv" + "36624");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Heapkv" + "36624");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Heapkv" + "36624");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Heapkv" + "36624");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Heapkv" + "36624");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Heapkv" + "36624");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Heapkv" + "36624");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Heapkv" + "36624");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Heapkv" + "36624");
    }

    /**
     * Like the others, a call writes one line followed by the line separator and keeps no state.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Heapkv" + "36624");
    }
}
