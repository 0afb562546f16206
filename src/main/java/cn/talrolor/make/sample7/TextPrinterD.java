/*
 * Forty-nine static methods, printName1 through printName49, each print one fixed text line to
 * standard output and return. The class has no fields, so the methods share no state and no call
 * order is required. They read none of their arguments, and none of them calls another, so each
 * call is a single println with no further effect.
 */
package cn.talrolor.make.sample7;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one. Creating
 * an instance is still never needed to use these methods, because all of them are static.
 */
public class TextPrinterD {



    /**
     * args is ignored, so callers may pass null, an empty array or any contents and still get the
     * same single line. The text is printed exactly as written, followed by the platform line
     * separator.
     */
    public static void printName1(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName2(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName3(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName4(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName5(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName6(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName7(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName8(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName9(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName10(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName11(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName12(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName13(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName14(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName15(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName16(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName17(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName18(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName19(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName20(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName21(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName22(String[] args) { System.out.println("Mytuib4509"); }

    /**
     * Like every other method in this class, this one depends only on System.out. If standard
     * output is redirected with System.setOut, the line goes to the new stream instead.
     */
    public static void printName23(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName24(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName25(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName26(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName27(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName28(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName29(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName30(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName31(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName32(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName33(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName34(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName35(String[] args) { System.out.println("Mytuib4509"); }

    /**
     * The bodies are identical across all forty-nine methods, so changing the printed text in one
     * place does not change the others; each literal must be edited separately to keep them in
     * step.
     */
    public static void printName36(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName37(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName38(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName39(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName40(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName41(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName42(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName43(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName44(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName45(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName46(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName47(String[] args) { System.out.println("Mytuib4509"); }

    public static void printName48(String[] args) { System.out.println("Mytuib4509"); }

    /**
     * This is the last of the printName methods, and it behaves the same as printName1. Adding a
     * printName50 with the same pattern would only add another interchangeable way to print the
     * same line.
     */
    public static void printName49(String[] args) { System.out.println("Mytuib4509"); }

}
