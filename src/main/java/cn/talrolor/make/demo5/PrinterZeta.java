/*
 * Prints one fixed line to System.out from any of fourteen static methods with the same body,
 * keeping no state between calls.
 */
package cn.talrolor.make.demo5;

public class PrinterZeta {

    /**
     * args is never read, so null, empty and filled arrays behave alike; printMessage2 through
     * printMessage14 copy this method, including the literal, which must be changed in each one to
     * change the output.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Cvexnu6335");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Cvexnu6335");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Cvexnu6335");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Cvexnu6335");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Cvexnu6335");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Cvexnu6335");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Cvexnu6335");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Cvexnu6335");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Cvexnu6335");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cvexnu6335");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cvexnu6335");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cvexnu6335");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cvexnu6335");
    }

    public static void printMessage14(String[] args) {
        // println ends the text with the line separator, so every call yields exactly one complete
        // line.
        System.out.println("Cvexnu6335");
    }


}
