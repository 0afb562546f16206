/*
 * Thirty-nine static methods, each printing the same fixed string literal as one line on standard
 * output. That literal appears only in this class among the Printer classes, so a line in the
 * output traces back to this class but not to a particular method. The args parameter is never
 * read, the class has no fields and no method calls another, so every call is independent of every
 * other and of the call order.
 */
package cn.talrolor.make.greeting;

/**
 * Stateless: no fields, only the implicit constructor, and every member is static.
 */
public class PrinterZeta {
    /**
     * A single println of the literal plus a line separator; null args is accepted because it is
     * unused by the body.
     */
    public static void logLine01(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine02(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine03(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine04(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine05(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine06(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine07(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine08(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine09(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine10(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine11(String[] args) { System.out.println("Dtdjwv45896"); }
    /**
     * Same body as logLine01; renaming it affects only its own callers.
     */
    public static void logLine12(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine13(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine14(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine15(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine16(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine17(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine18(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine19(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine20(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine21(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine22(String[] args) { System.out.println("Dtdjwv45896"); }
    /**
     * k calls from one thread print k identical lines in that order.
     */
    public static void logLine23(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine24(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine25(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine26(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine27(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine28(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine29(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine30(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine31(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine32(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine33(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine34(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine35(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine36(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine37(String[] args) { System.out.println("Dtdjwv45896"); }
    public static void logLine38(String[] args) { System.out.println("Dtdjwv45896"); }
    /**
     * Last of the 39 methods. Its literal is repeated in each sibling rather than shared, so a
     * text change must be applied to all 39 lines.
     */
    public static void logLine39(String[] args) { System.out.println("Dtdjwv45896"); }
}
