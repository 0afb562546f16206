/*
 * Provides static methods that each write one fixed string to standard output and return nothing.
 * There are no fields, no shared state and no call order to respect, because each method stands
 * alone. The printed text is the same in all of them, so the choice of method makes no difference
 * to the output.
 */
package cn.talrolor.make.demo6;

/**
 * Plain class with no Android imports, so it can run in JVM unit tests as well as in app code; on
 * a device its output lands in logcat.
 */
public class TextPrinterFour
{
    /**
     * The parameter shape matches a Java entry point, but the method is not named main, so the
     * runtime never starts it as one. It runs only when called explicitly.
     */
    public static void emitLine01(String[] z)
    {
        // The literal is printed exactly as written; nothing formats or derives it.
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine02(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine03(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine04(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine05(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine06(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine07(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine08(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine09(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine10(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine11(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    /**
     * Prints the same output as every other emitLine method here, whatever the array's length or
     * contents.
     */
    public static void emitLine12(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine13(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine14(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine15(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine16(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine17(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine18(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine19(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine20(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine21(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine22(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine23(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine24(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine25(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine26(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine27(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine28(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine29(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine30(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine31(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine32(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine33(String[] z)
    {
        System.out.println("Gqpwkf25839");
    }

    public static void emitLine34(String[] z)
    {
        // Last method. println appends the platform line separator, so the literal appears on its
        // own line.
        System.out.println("Gqpwkf25839");
    }

}
