/*
 * Provides a plain class, with no Android dependency, whose forty-nine static methods,
 * printClassName1 through printClassName49, each write the same fixed string literal and a line
 * separator to System.out. No method reads its args parameter, and the class declares no fields,
 * so there is no shared state: calls can come in any order, from any thread, any number of times,
 * and each yields one identical line. Because nothing here imports Android types, the class also
 * loads and runs on an ordinary JVM.
 */
package cn.talrolor.make.greeting;

/**
 * Has only the implicit public no-argument constructor; since all methods are static, callers
 * never need an instance.
 */
public class NamePrinterThree
{
    /**
     * The parameter is ignored, so NamePrinterThree.printClassName1(null) prints the same line as
     * a call with any populated array.
     */
    public static void printClassName1(String[] args)
    {
        // A compile-time constant, so the printed text cannot differ between calls or between
        // methods of this class.
        System.out.println("Casysm77415");
    }

    public static void printClassName2(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName3(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName4(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName5(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName6(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName7(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName8(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName9(String[] args)
    {
        System.out.println("Casysm77415");
    }

    /**
     * Writes to the stream that System.out refers to at call time, so a prior System.setOut
     * redirects this output along with every other method here.
     */
    public static void printClassName10(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName11(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName13(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName14(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName15(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName16(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName17(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName18(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName19(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName20(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName21(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName22(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName23(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName24(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName25(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName26(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName27(String[] args)
    {
        System.out.println("Casysm77415");
    }

    /**
     * Concurrent calls each emit a complete line, but the order of lines from different threads is
     * not fixed.
     */
    public static void printClassName28(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName29(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName30(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName31(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName32(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName33(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName34(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName35(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName36(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName37(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName38(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName39(String[] args)
    {
        System.out.println("Casysm77415");
    }

    /**
     * Matches java.util.function.Consumer<String[]>, as every method here does, so
     * NamePrinterThree::printClassName40 can be passed where such a consumer is expected.
     */
    public static void printClassName40(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName41(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName42(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName43(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName44(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName45(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName46(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName47(String[] args)
    {
        System.out.println("Casysm77415");
    }

    public static void printClassName48(String[] args)
    {
        System.out.println("Casysm77415");
    }

    /**
     * Last of the series and identical in effect to printClassName1; the numbered names exist only
     * because Java cannot overload methods with the same parameter list.
     */
    public static void printClassName49(String[] args)
    {
        System.out.println("Casysm77415");
    }

}
