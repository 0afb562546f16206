/*
 * Static methods whose only effect is writing one constant line to standard output per call. They
 * share no fields and ignore their argument, so there is no required call order and no setup;
 * repeated calls just repeat the line. Each method in this class prints the same literal, so a log
 * shows that this class ran but not which method did.
 */
package cn.talrolor.make.demo;

/**
 * The compiler supplies a public no-argument constructor; the methods are static, so no instance
 * is needed to call them.
 */
public class NamePrinterG
{

    /**
     * Since args is never read, null and empty arrays are accepted and give the same result.
     */
    public static void logLine01(String[] args)
    {
        // Each call produces one line ending in the platform line separator; on Android,
        // System.out text goes to the system log.
        System.out.println("Juwidk98710");
    }

    public static void logLine02(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine03(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine04(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine05(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine06(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine07(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine08(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine09(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine10(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine11(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine12(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine13(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine14(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine15(String[] args)
    {
        // Editing the literal here alone would make this method's output differ from the rest of
        // the class, which all print the same text.
        System.out.println("Juwidk98710");
    }

    public static void logLine16(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine17(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine18(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine19(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine20(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine21(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine22(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine23(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine24(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine25(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine26(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine27(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine28(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine29(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine30(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine31(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine32(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine33(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine34(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine35(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine36(String[] args)
    {
        System.out.println("Juwidk98710");
    }

    public static void logLine37(String[] args)
    {
        // A failing output stream does not raise an exception; PrintStream only sets an error flag
        // that checkError exposes.
        System.out.println("Juwidk98710");
    }

}
