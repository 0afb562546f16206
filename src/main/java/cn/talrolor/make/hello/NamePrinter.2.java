/*
 * Twenty-five static methods that each print one identical fixed string followed by a line break
 * to standard output. They take an args array like a main method but never read it, hold no fields
 * and call nothing else in the document, so the result of any call is independent of input, call
 * order and how often it runs. Calling all twenty-five in sequence prints twenty-five identical
 * lines.
 */
package cn.talrolor.make.hello;

public class NamePrinter
{
    /**
     * An empty array, a null array or real arguments all give the same single line, since the body
     * never dereferences args.
     */
    public static void printName01(String[] args)
    {
        // The literal is repeated in every method of this class; editing one copy leaves the other
        // twenty-four printing the old text.
        System.out.println("Uifloj49940");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Uifloj49940");
    }

    /**
     * Final method; it behaves exactly like the others, writing one line per call.
     */
    public static void printName25(String[] args)
    {
        System.out.println("Uifloj49940");
    }

}
