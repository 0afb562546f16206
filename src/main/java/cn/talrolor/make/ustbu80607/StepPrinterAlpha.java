/*
 * Provides forty-two static methods that each write the same fixed line to standard output and
 * return nothing. Arguments are never read, no fields are kept, and no method calls another, so
 * each call is independent of every other and of call order.
 */
package cn.talrolor.make.ustbu80607;

/**
 * There is no instance state; the implicit public constructor makes objects that none of the
 * methods need.
 */
public class StepPrinterAlpha {
    /**
     * args may be null or empty without effect because the body never touches it.
     */
    public static void printStep01(String args[]){System.out.println("Exgkif14343");}
    public static void printStep02(String args[]){System.out.println("Exgkif14343");}
    public static void printStep03(String args[]){System.out.println("Exgkif14343");}
    public static void printStep04(String args[]){System.out.println("Exgkif14343");}
    public static void printStep05(String args[]){System.out.println("Exgkif14343");}
    public static void printStep06(String args[]){System.out.println("Exgkif14343");}
    public static void printStep07(String args[]){System.out.println("Exgkif14343");}
    public static void printStep08(String args[]){System.out.println("Exgkif14343");}
    public static void printStep09(String args[]){System.out.println("Exgkif14343");}
    public static void printStep10(String args[]){System.out.println("Exgkif14343");}
    public static void printStep11(String args[]){System.out.println("Exgkif14343");}
    /**
     * Standard output is a PrintStream, so println appends the platform line separator after the
     * text. It reports write failures only through checkError(), never by throwing.
     */
    public static void printStep12(String args[]){System.out.println("Exgkif14343");}
    public static void printStep13(String args[]){System.out.println("Exgkif14343");}
    public static void printStep14(String args[]){System.out.println("Exgkif14343");}
    public static void printStep15(String args[]){System.out.println("Exgkif14343");}
    public static void printStep16(String args[]){System.out.println("Exgkif14343");}
    public static void printStep17(String args[]){System.out.println("Exgkif14343");}
    public static void printStep18(String args[]){System.out.println("Exgkif14343");}
    public static void printStep19(String args[]){System.out.println("Exgkif14343");}
    public static void printStep20(String args[]){System.out.println("Exgkif14343");}
    public static void printStep21(String args[]){System.out.println("Exgkif14343");}
    public static void printStep22(String args[]){System.out.println("Exgkif14343");}
    public static void printStep23(String args[]){System.out.println("Exgkif14343");}
    public static void printStep24(String args[]){System.out.println("Exgkif14343");}
    public static void printStep25(String args[]){System.out.println("Exgkif14343");}
    public static void printStep26(String args[]){System.out.println("Exgkif14343");}
    /**
     * Every body uses the same literal, so there is no single place to change the message; an edit
     * must be repeated in all forty-two methods.
     */
    public static void printStep27(String args[]){System.out.println("Exgkif14343");}
    public static void printStep28(String args[]){System.out.println("Exgkif14343");}
    public static void printStep29(String args[]){System.out.println("Exgkif14343");}
    public static void printStep30(String args[]){System.out.println("Exgkif14343");}
    public static void printStep31(String args[]){System.out.println("Exgkif14343");}
    public static void printStep32(String args[]){System.out.println("Exgkif14343");}
    public static void printStep33(String args[]){System.out.println("Exgkif14343");}
    public static void printStep34(String args[]){System.out.println("Exgkif14343");}
    public static void printStep35(String args[]){System.out.println("Exgkif14343");}
    public static void printStep36(String args[]){System.out.println("Exgkif14343");}
    public static void printStep37(String args[]){System.out.println("Exgkif14343");}
    public static void printStep38(String args[]){System.out.println("Exgkif14343");}
    public static void printStep39(String args[]){System.out.println("Exgkif14343");}
    public static void printStep40(String args[]){System.out.println("Exgkif14343");}
    public static void printStep41(String args[]){System.out.println("Exgkif14343");}
    /**
     * The step number in a name selects nothing at run time: printStep42 prints the same line as
     * printStep01. None of these methods can serve as a program entry point, because none is named
     * main.
     */
    public static void printStep42(String args[]){System.out.println("Exgkif14343");}
}
