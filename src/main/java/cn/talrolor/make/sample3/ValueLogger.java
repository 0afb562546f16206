/*
 * Groups forty-four static methods, logValue1 to logValue44, that each write one fixed literal
 * line to standard output. Like the other logger classes in this package, it keeps no fields, and
 * no method calls another, so there is no required call order and no setup step. Every call has
 * the same visible effect, one identical line, whichever method is used and whatever args it
 * receives.
 */
package cn.talrolor.make.sample3;

public class ValueLogger {
    /**
     * The args array may be null, empty or of any length. The body never indexes it, so no
     * exception can come from it and the output is always the same line.
     */
    public static void logValue37(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue38(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue39(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue40(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue41(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue42(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue43(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue44(String[] args) {
        System.out.println("Bboejo77211");
    }
    /**
     * logValue36 and logValue35 come before logValue11, which starts an ascending run through
     * logValue34. Declaration order does not affect behavior, so moving these methods is a purely
     * textual change.
     */
    public static void logValue36(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue35(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue11(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue12(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue13(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue14(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue15(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue16(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue17(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue18(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue19(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue20(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue21(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue22(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue23(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue24(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue25(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue26(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue27(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue28(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue29(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue30(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue31(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue32(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue33(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue34(String[] args) {
        System.out.println("Bboejo77211");
    }
    /**
     * From logValue10 the methods count down, except that logValue7 comes after logValue2 and
     * logValue1 is declared last.
     */
    public static void logValue10(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue9(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue8(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue6(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue5(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue4(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue3(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue2(String[] args) {
        System.out.println("Bboejo77211");
    }
    public static void logValue7(String[] args) {
        System.out.println("Bboejo77211");
    }
    /**
     * Because these methods are static and stateless, they can be called without creating a
     * ValueLogger. The class has only the implicit default constructor, so an instance can be made
     * but carries nothing and adds no behavior.
     */
    public static void logValue1(String[] args) {
        System.out.println("Bboejo77211");
    }

}
