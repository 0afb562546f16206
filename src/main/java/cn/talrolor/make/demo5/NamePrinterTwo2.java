/*
 * Provides a plain, non-Android class whose static methods each write the same fixed string
 * literal, followed by a line separator, to System.out. No method reads its argument or any field,
 * and the class has no fields at all, so the methods can be called in any order, from any thread,
 * and without creating an instance. The text is a compile-time constant, so every call produces an
 * identical line.
 */
package cn.talrolor.make.demo5;

/**
 * Gets only the implicit public no-argument constructor, but no method here needs an instance,
 * since every one is static.
 */
public class NamePrinterTwo2
{
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut call made earlier redirects it.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName6(String[] args)
    {
        // Calls from different threads each emit one whole line; only the order of those lines
        // between threads is not fixed.
        System.out.println("Yvruyu52940");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

    /**
     * The last method matches java.util.function.Consumer<String[]>, as all the others do, so any
     * of them can be passed as NamePrinterTwo2::printName26.
     */
    public static void printName26(String[] args)
    {
        System.out.println("Yvruyu52940");
    }

}
