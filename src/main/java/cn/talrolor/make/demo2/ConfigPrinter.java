/*
 * Holds 27 static methods, printConfig01 through printConfig27, and each one writes the same fixed
 * literal to standard output as a single line. They keep no fields and share nothing except the
 * process-wide System.out stream, so they can be called in any order, any number of times, and
 * without creating an instance.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but an instance
 * adds nothing because every member is static.
 */
public class ConfigPrinter {
    /**
     * The String[] parameter mirrors an entry-point signature, but the JVM only launches a method
     * named main, so this runs only when something calls it explicitly.
     */
    public static void printConfig01(String[] args) {
        // println appends the running platform's line separator. PrintStream does not throw
        // IOException; a failed write only sets a flag that System.out.checkError() reports, so a
        // caller sees no failure here.
        System.out.println("Tlukfu45691");
    }


    public static void printConfig02(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig03(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig04(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig05(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig06(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig07(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig08(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig09(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig10(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig11(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig12(String[] args) {
        // Standard output is whatever stream System.setOut last installed, so redirecting it
        // before the call captures this line.
        System.out.println("Tlukfu45691");
    }


    public static void printConfig13(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig14(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig15(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig16(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig17(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig18(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig19(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig20(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig21(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig22(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig23(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig24(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig25(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig26(String[] args) {
        System.out.println("Tlukfu45691");
    }


    public static void printConfig27(String[] args) {
        // The body is identical to every other method in this class, so a captured line alone
        // cannot show which of the 27 methods produced it.
        System.out.println("Tlukfu45691");
    }

}
