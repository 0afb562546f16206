/*
 * Holds twenty-nine static methods that each write the same fixed literal to standard output,
 * followed by a line separator. No method reads its argument, returns a value or touches shared
 * state. They can therefore be called in any order and any number of times, and each call adds
 * exactly one line of output.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so callers never need an instance; the implicit public constructor is
 * the only way one could be made.
 */
public class ClassNamePrinterA {
    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * output.
     */
    public static void printClassName1(String[] args) {
        // Each method holds its own copy of this literal, so editing it here leaves the other
        // twenty-eight printing the old text.
        System.out.println("Omtqak49693");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Omtqak49693");
    }

    /**
     * Output goes to whatever stream System.out points at when the call runs, so a call made after
     * System.setOut lands in the replacement stream.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Omtqak49693");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Omtqak49693");
    }

    /**
     * Last method in the sequence; it behaves exactly like the first, so no caller depends on
     * reaching this one.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Omtqak49693");
    }
}
