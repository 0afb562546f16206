/*
 * Holds two groups of static methods that each print one fixed line to standard output:
 * twenty-four printTextLine methods that assign a literal to a local variable before printing it,
 * and twenty-nine printName methods that pass a different literal straight to System.out.println.
 * Both forms have the same effect, since a local assigned once from a constant prints exactly that
 * constant. No method reads its args array, touches fields or calls another, so they can run in
 * any order and any number of times, one line per call.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static; the compiler-supplied public constructor is the only way to create an
 * instance, and no method needs one.
 */
public class TextPrinter {
    /**
     * Ignores args, including a null array, and prints the literal once followed by the line
     * separator; all printTextLine methods share this body.
     */
    public static void printTextLine01(String[] args) {
        // The literal is repeated in each printTextLine method rather than read from a constant,
        // so changing the text means editing all twenty-four.
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine02(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine03(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine04(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine05(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine06(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine07(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine08(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine09(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine10(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine11(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine12(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine13(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine14(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine15(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine16(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine17(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine18(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine19(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine20(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine21(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine22(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    public static void printTextLine23(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    /**
     * Last of the printTextLine group; the printName methods that follow print a different literal
     * but otherwise behave the same.
     */
    public static void printTextLine24(String[] args) {
        String message = "Dgycry2390";
        System.out.println(message);
    }

    /**
     * Passes the literal directly to println instead of through a local, with the same output as
     * the printTextLine form: one line per call, args unused.
     */
    public static void printName01(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName02(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName03(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName04(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    /**
     * Callers must use each printName method by its exact name; the methods are independent, so
     * their position in the class has no effect on what any of them prints.
     */
    public static void printName08(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName06(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName07(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName11(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName09(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName10(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName30(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName12(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName13(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName14(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName15(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName16(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName17(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName18(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName19(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName20(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName21(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName22(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName23(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName24(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName25(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName26(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName27(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    public static void printName28(String[] args) {
        System.out.println("Lpfbwt29729");
    }

    /**
     * Like every printName method it writes one line to System.out; on Android that stream is
     * routed to the system log under the tag System.out.
     */
    public static void printName29(String[] args) {
        System.out.println("Lpfbwt29729");
    }
}
