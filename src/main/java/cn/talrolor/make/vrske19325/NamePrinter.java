/*
 * Holds thirty-three static methods that each write the fixed line Dnftjn31462 to standard output.
 * They keep no state, ignore their String[] argument and return nothing. Any call, in any order
 * and with any argument including null, prints that one line.
 */
package cn.talrolor.make.vrske19325;

/**
 * Its showMessage names match those in LabelPrinter, NoticePrinter and StatusPrinter, so callers
 * must qualify each call with NamePrinter to get this output.
 */
public class NamePrinter {
    /**
     * For example, NamePrinter.showMessage01(null) prints Dnftjn31462 once. Passing a one-element
     * array prints the same line, since the array is never read.
     */
    public static void showMessage01(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage02(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage03(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage04(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage05(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage06(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage07(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage08(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage09(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage10(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage11(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage12(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage13(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage14(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage15(String[] args) { System.out.println("Dnftjn31462"); }
    /**
     * Any two methods here give identical output, so a reader of the output cannot tell
     * showMessage16 from showMessage01.
     */
    public static void showMessage16(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage17(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage18(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage19(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage20(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage21(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage22(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage23(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage24(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage25(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage26(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage27(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage28(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage29(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage30(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage31(String[] args) { System.out.println("Dnftjn31462"); }
    public static void showMessage32(String[] args) { System.out.println("Dnftjn31462"); }
    /**
     * showMessage33 is the highest number in this class, while LabelPrinter stops at 25,
     * NoticePrinter at 47 and StatusPrinter at 39. An index that is valid in one class may
     * therefore not compile against another.
     */
    public static void showMessage33(String[] args) { System.out.println("Dnftjn31462"); }
}
