/*
 * Thirty-nine static methods each write the fixed line Dvmkkt45206 to standard output and return
 * nothing. They hold no state and never read their String[] argument. Each call therefore prints
 * exactly one such line, regardless of input, call order or how often it is made.
 */
package cn.talrolor.make.vrske19325;

/**
 * Reached only through static calls. The showMessage names overlap with those of the printer
 * classes beside it, so qualify every call with StatusPrinter.
 */
public class StatusPrinter {
    /**
     * For instance, calling showMessage01 three times prints Dvmkkt45206 three times, one per
     * line, with nothing carried from one call to the next.
     */
    public static void showMessage01(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage02(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage03(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage04(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage05(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage06(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage07(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage08(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage09(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage10(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage11(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage12(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage13(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage14(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage15(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage16(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage17(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage18(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage19(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage20(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage21(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage22(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage23(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage24(String[] args) { System.out.println("Dvmkkt45206"); }
    /**
     * From showMessage26 onwards, LabelPrinter has no method of the same name, so a call here
     * cannot simply be moved to that class.
     */
    public static void showMessage25(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage26(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage27(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage28(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage29(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage30(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage31(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage32(String[] args) { System.out.println("Dvmkkt45206"); }
    /**
     * From showMessage34 onwards, NamePrinter has no matching name either, which leaves only
     * NoticePrinter with methods under these names.
     */
    public static void showMessage33(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage34(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage35(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage36(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage37(String[] args) { System.out.println("Dvmkkt45206"); }
    public static void showMessage38(String[] args) { System.out.println("Dvmkkt45206"); }
    /**
     * showMessage39 is the last method here, while NoticePrinter continues to 47. Any index above
     * 39 does not compile against this class.
     */
    public static void showMessage39(String[] args) { System.out.println("Dvmkkt45206"); }
}
