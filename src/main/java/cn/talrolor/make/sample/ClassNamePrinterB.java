/*
 * Provides twenty-eight static methods, each of which prints one fixed literal and a line
 * separator to standard output. The methods keep no fields and ignore their argument. Calls are
 * independent of one another, so their order and repetition do not matter, and each call yields
 * one line.
 */
package cn.talrolor.make.sample;

/**
 * Has no state and no instance methods, so all use goes through the class name.
 */
public class ClassNamePrinterB {
    /**
     * Because args is unused, passing null does not throw here.
     */
    public static void printClassName1(String[] args) {
        // The literal is written as is, with no formatting or argument substitution. A change must
        // be repeated in every method for the output to stay uniform.
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    /**
     * System.out is looked up at each call, so redirecting it between calls sends later lines to
     * the new stream.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Pwrpoq36841");
    }

    /**
     * Final method of the run; nothing in the class refers to it or to any sibling, so removing it
     * affects no other method.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Pwrpoq36841");
    }
}
