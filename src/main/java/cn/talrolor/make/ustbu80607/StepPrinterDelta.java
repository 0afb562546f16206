/*
 * Exposes forty-six static methods that each print one identical fixed line to standard output and
 * return nothing. None reads its String array argument, none touches a field, and none calls
 * another. Any call therefore produces the same single line regardless of arguments, of earlier
 * calls or of the order in which methods are invoked.
 */
package cn.talrolor.make.ustbu80607;

/**
 * The class declares no constructor, so a public no-argument one is generated; creating an
 * instance gives nothing extra, since every member is static.
 */
public class StepPrinterDelta {
    /**
     * The parameter is never dereferenced, so null, an empty array and a populated array all lead
     * to the same output. String args[] is the C-style form of String[] args.
     */
    public static void printStep01(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep02(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep03(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep04(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep05(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep06(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep07(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep08(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep09(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep10(String args[]){System.out.println("Gsgduq39188");}
    /**
     * printStep11 is indistinguishable at run time from printStep01; only the name differs.
     */
    public static void printStep11(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep12(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep13(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep14(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep15(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep16(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep17(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep18(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep19(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep20(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep21(String args[]){System.out.println("Gsgduq39188");}
    /**
     * Each body repeats the literal instead of referring to a shared constant, so changing the
     * message means editing all forty-six methods.
     */
    public static void printStep22(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep23(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep24(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep25(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep26(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep27(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep28(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep29(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep30(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep31(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep32(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep33(String args[]){System.out.println("Gsgduq39188");}
    /**
     * System.out is a PrintStream, which never throws IOException from println; a failed write
     * only sets a flag that System.out.checkError() reports.
     */
    public static void printStep34(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep35(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep36(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep37(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep38(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep39(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep40(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep41(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep42(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep43(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep44(String args[]){System.out.println("Gsgduq39188");}
    public static void printStep45(String args[]){System.out.println("Gsgduq39188");}
    /**
     * None of these methods is named main, so none can start the program; each has to be called
     * explicitly by name.
     */
    public static void printStep46(String args[]){System.out.println("Gsgduq39188");}
}
