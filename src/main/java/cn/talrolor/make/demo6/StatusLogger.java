/*
 * Writes one unchanging marker line to standard output from forty-nine static methods, numbered
 * one through forty-nine, whose bodies are the same statement. The argument array is ignored, so
 * its length, contents or nullness never affect the result. The class keeps no fields, so calls
 * are independent and may come from any caller at any time in any order. Because its literal is
 * unlike those of the other three loggers, console output shows that some method here ran, but not
 * which one.
 */
package cn.talrolor.make.demo6;

public class StatusLogger {
    /**
     * Calling this n times prints n copies of the line; with three calls the console shows three
     * identical lines in a row.
     */
    public static void logEntry1(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry2(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry3(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry4(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry5(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry6(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry7(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry8(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry9(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    /**
     * Nothing is returned, so a caller learns of the call only through the console line it leaves
     * behind.
     */
    public static void logEntry10(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    /**
     * A caller that passes its own main arguments here loses nothing and changes nothing, since
     * the array is neither read nor modified.
     */
    public static void logEntry21(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry22(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry23(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry24(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry25(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry26(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry27(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry28(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry29(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry30(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry31(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    /**
     * String literals are interned, so one shared String object backs this text in every method of
     * the class.
     */
    public static void logEntry32(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry33(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry34(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry35(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry36(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry37(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry38(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry39(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry40(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    /**
     * If standard output has been closed, println only records an error flag and this method still
     * returns normally.
     */
    public static void logEntry41(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry42(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry43(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry44(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry45(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry46(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry47(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    public static void logEntry48(String[] args) {
        System.out.println("Sfcqeg68280");
    }

    /**
     * Forty-nine is the last number used here, and the counts differ between the loggers, so a
     * name that is valid in one class may not exist in another; logEntry49, for example, is
     * defined only in this class.
     */
    public static void logEntry49(String[] args) {
        System.out.println("Sfcqeg68280");
    }
}
