/*
 * Provides forty-seven static methods, logDebug01 through logDebug47, and each one prints the same
 * fixed string literal to standard output as a single line. Nothing here checks a level, flag or
 * configuration before printing, so every call produces output. The methods share no state and do
 * not call one another, so they can be invoked in any order and any number of times.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared and there are no fields, so an instance of this class has no
 * behavior of its own beyond Object's.
 */
public class DebugLogger {
    /**
     * The result does not depend on args: null, an empty array or any contents print the same one
     * line, since the method never indexes or measures the array.
     */
    public static void logDebug01(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug02(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug03(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug04(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug05(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug06(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug07(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug08(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug09(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug10(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug11(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug12(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug13(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug14(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug15(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug16(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug17(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    /**
     * Each call is a single println, so the literal and its line separator are written together to
     * whatever stream System.out refers to at the time of the call.
     */
    public static void logDebug18(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug19(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug20(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug21(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug22(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug23(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug24(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug25(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug26(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug27(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug28(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug29(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug30(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug31(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    /**
     * Calling two of these methods one after another prints the literal twice on two lines; no
     * counter, timestamp or deduplication links the calls.
     */
    public static void logDebug32(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug33(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug34(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug35(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug36(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug37(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug38(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug39(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug40(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug41(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug42(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug43(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug44(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug45(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    public static void logDebug46(String[] args) {
        System.out.println("Vvpeyo28430");
    }
    /**
     * println reports no write failure by exception. If the underlying stream fails, the error is
     * recorded in the PrintStream and can be read back with System.out.checkError(), while this
     * method still returns normally.
     */
    public static void logDebug47(String[] args) {
        System.out.println("Vvpeyo28430");
    }
}
