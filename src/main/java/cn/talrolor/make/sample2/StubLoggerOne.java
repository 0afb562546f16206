/*
 * Writes a fixed text line to standard output from each of its static methods, which share one
 * literal and differ only by name. The class keeps no state, and its methods never read their
 * String[] argument, so calls are independent of order, arguments and any instance. Its literal
 * differs from those in the other StubLogger classes, which lets output be traced to this class
 * but not to a single method.
 */
package cn.talrolor.make.sample2;

/**
 * With no constructor declared, Java supplies a public no-argument one. No instance is needed,
 * because every member is static.
 */
public class StubLoggerOne {

    /**
     * On Android, text written to System.out appears in logcat at info level under the tag
     * System.out, one entry per println call.
     */
    public static void reportLine01(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine02(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine03(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine04(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine05(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine06(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine07(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine08(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine09(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine10(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine11(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine12(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine13(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine14(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine15(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine16(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine17(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine18(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    /**
     * The body reads no parameter and no field, so concurrent calls share no data. Their output
     * lines can still appear in any relative order.
     */
    public static void reportLine19(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine20(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine21(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine22(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine23(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine24(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine25(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine26(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine27(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine28(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine29(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine30(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine31(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine32(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine33(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine34(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine35(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    /**
     * Every method in this class currently prints the same text, so editing the literal here alone
     * would make this one method's output differ from its siblings. Changing the class's output
     * means editing each method.
     */
    public static void reportLine36(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine37(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine38(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine39(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine40(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine41(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    public static void reportLine42(String[] vararg) {
        System.out.println("Etgjom53941");
    }
    /**
     * Passing null is accepted, because the array is never indexed or measured, so no
     * NullPointerException can come from it.
     */
    public static void reportLine43(String[] vararg) {
        System.out.println("Etgjom53941");
    }



}
