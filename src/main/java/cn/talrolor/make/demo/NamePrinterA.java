/*
 * A holder of static methods that each print one fixed line of text to standard output and return
 * nothing. They keep no state and read nothing from their argument, so any of them may be called
 * from anywhere, in any order and as often as wanted, giving the same output every time. Each
 * method in this class prints the same literal, so the output shows that this class was used but
 * not which of its methods ran.
 */
package cn.talrolor.make.demo;

/**
 * Has only the implicit public no-argument constructor; the methods are static and need no
 * instance.
 */
public class NamePrinterA
{

    /**
     * The body never reads args, so a null or empty array is accepted and changes nothing.
     */
    public static void logLine01(String[] args)
    {
        // println adds the line separator after the text; on Android, System.out is routed to the
        // system log, so the line shows up there and not on a console.
        System.out.println("Gpspfm16784");
    }

    public static void logLine02(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine03(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine04(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine05(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine06(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine07(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine08(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine09(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    /**
     * Changing the literal here would make this method's output differ from its siblings, which
     * all print the same text.
     */
    public static void logLine10(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine11(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine12(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine13(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine14(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine15(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine16(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine17(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine18(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine19(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine20(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine21(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine22(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine23(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine24(String[] args)
    {
        // Returns void and declares no checked exception, so callers need no try block around it.
        System.out.println("Gpspfm16784");
    }

    public static void logLine25(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine26(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine27(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine28(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine29(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine30(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine31(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine32(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine33(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine34(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine35(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine36(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine37(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine38(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine39(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine40(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine41(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine42(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine43(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine44(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine45(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine46(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine47(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine48(String[] args)
    {
        System.out.println("Gpspfm16784");
    }

    public static void logLine49(String[] args)
    {
        // PrintStream does not throw when a write fails; it sets an internal error flag that only
        // checkError reports, so the caller sees no sign of a failed write.
        System.out.println("Gpspfm16784");
    }

}
