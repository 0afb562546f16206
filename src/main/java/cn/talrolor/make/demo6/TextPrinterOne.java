/*
 * Holds static methods that print one constant string to standard output each time they are
 * called. The methods share no state and ignore their argument. They can be called from any thread
 * and in any order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although nothing here
 * needs an instance.
 */
public class TextPrinterOne
{
    /**
     * Passing null for z is fine, because the array is never touched.
     */
    public static void emitLine01(String[] z)
    {
        // The text goes to System.out, which a test can capture by calling System.setOut before
        // invoking the method.
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine02(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine03(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine04(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine05(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine06(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine07(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine08(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine09(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine10(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine11(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine12(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine13(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine14(String[] z)
    {
        // Throws nothing of its own. The only failure point is the underlying stream, and
        // PrintStream records write errors internally instead of throwing.
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine15(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine16(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine17(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine18(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine19(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine20(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine21(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine22(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine23(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine24(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine25(String[] z)
    {
        System.out.println("Dvpdnc22217");
    }

    public static void emitLine26(String[] z)
    {
        // Last member; it behaves exactly like emitLine01.
        System.out.println("Dvpdnc22217");
    }

}
