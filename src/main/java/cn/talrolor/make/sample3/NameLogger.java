/*
 * Offers thirty-four static methods, logName1 to logName34, each of which writes the same fixed
 * literal followed by a line separator to standard output. None returns a value or touches a
 * shared field, so calls are independent: changing their order, repeating them or running them at
 * once changes only how many identical lines appear. The methods are declared out of numeric
 * order, and because callers reach them by name, that order has no effect.
 */
package cn.talrolor.make.sample3;

public class NameLogger {
    /**
     * The String[] parameter gives each method the shape of a program entry point, but the body
     * prints the same line whatever the array holds. Passing null or an empty array still prints
     * normally.
     */
    public static void logName18(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName19(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName17(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName20(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName21(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName22(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName23(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName24(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName25(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName26(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName27(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName28(String[] args) {
        System.out.println("Avirbf90838");
    }
    /**
     * logName16 follows logName28 here, and logName1 to logName15 are scattered below it. To find
     * a method, search by its name rather than by its position.
     */
    public static void logName16(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName4(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName5(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName6(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName7(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName8(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName9(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName10(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName11(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName12(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName13(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName3(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName14(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName2(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName1(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName15(String[] args) {
        System.out.println("Avirbf90838");
    }
    /**
     * From logName29 onward the numbering runs in sequence through logName34, the last method
     * declared.
     */
    public static void logName29(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName30(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName31(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName32(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName33(String[] args) {
        System.out.println("Avirbf90838");
    }
    public static void logName34(String[] args) {
        System.out.println("Avirbf90838");
    }

}
