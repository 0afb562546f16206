/*
 * Twenty-two static methods, printLine01 through printLine22, each print the same fixed literal
 * followed by a line separator to standard output. None reads its argument, touches a field or
 * calls another method, so calls are independent and their order only affects the order of printed
 * lines; ten calls give ten identical lines.
 */
package cn.talrolor.make.kpaul64761;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one; every
 * member is static and is called through the class name without an instance.
 */
public class DeltaPrinter {
    /**
     * args is never read: null, an empty array or any contents give the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine02(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine03(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine04(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine05(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine06(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine07(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine08(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine09(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine10(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine11(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine12(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine13(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine14(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine15(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine16(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine17(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine18(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine19(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine20(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine21(String[] args) {
        System.out.println("Axulvy98132");
    }

    public static void printLine22(String[] args) {
        System.out.println("Axulvy98132");
    }

}
