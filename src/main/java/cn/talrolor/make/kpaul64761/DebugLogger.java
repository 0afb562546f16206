/*
 * Each of the thirty-two static methods in DebugLogger sends one fixed line to System.out and
 * returns nothing. The class holds no fields, so calls never affect one another and may happen in
 * any order. Which method is called changes nothing in the output; only the number of calls
 * decides how many lines appear.
 */
package cn.talrolor.make.kpaul64761;

/**
 * Static methods that each print the same fixed marker line; the arguments are ignored.
 */
public class DebugLogger {

    public static void printDebug01(String[] args) {
        // println appends the platform line separator, so one call produces exactly one complete
        // output line.
        System.out.println("Odngrt77710");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug10(String[] args) {
        // The args parameter is accepted but never used, so passing null, an empty array or a
        // large array gives the same single line.
        System.out.println("Odngrt77710");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug19(String[] args) {
        // Three calls, for example printDebug05, then printDebug19, then printDebug19 again, yield
        // three identical lines, because duplicates are neither merged nor suppressed.
        System.out.println("Odngrt77710");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug31(String[] args) {
        System.out.println("Odngrt77710");
    }

    public static void printDebug32(String[] args) {
        // Like the others, this last method declares no checked exceptions and returns no value,
        // so the caller gets nothing back from it.
        System.out.println("Odngrt77710");
    }

}
