/*
 * Twenty-six static methods, each of which prints one constant line to System.out and returns
 * nothing. None reads the String array it receives, and the class keeps no state, so every call is
 * independent and the order of calls has no effect. All twenty-six print the same literal, which
 * is shared by no other class in this package, so the output identifies the class but never the
 * method.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterEcho
{

    /**
     * Writes the literal and then the line separator in one println call. Item may be null or
     * empty without changing the result.
     */
    public static void printLabel01 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel02 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel03 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel04 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel05 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel06 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel07 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    /**
     * Writes to the stream currently installed as System.out. If a caller redirects that stream
     * before calling, the line lands there rather than on the console.
     */
    public static void printLabel08 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel09 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel10 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel11 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel12 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel13 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel14 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    /**
     * Renaming or removing this method only affects callers that name it directly; its output
     * matches that of its neighbours.
     */
    public static void printLabel15 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel16 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel17 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel18 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel19 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel20 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    /**
     * No value is returned, so a caller has nothing to test. Any check of what was printed has to
     * read from the output stream.
     */
    public static void printLabel21 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel22 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel23 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel24 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel25 (String[] item)
    {
        System.out.println("Weujnb25995");
    }
    public static void printLabel26 (String[] item)
    {
        // Last of the twenty-six; a second call simply prints the line again.
        System.out.println("Weujnb25995");
    }

}
