/*
 * Forty-seven static methods, showMessage01 through showMessage47, each write the fixed line
 * Ekrlpe60296 to standard output and return. None reads its String[] argument or any field, so the
 * result depends neither on input nor on earlier calls. Methods may be called in any order or
 * repeatedly. There are more showMessage methods here than in LabelPrinter, NamePrinter or
 * StatusPrinter.
 */
package cn.talrolor.make.vrske19325;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but no method
 * needs an instance.
 */
public class NoticePrinter {
    /**
     * Called with a null args, this still prints Ekrlpe60296, because the parameter is never
     * dereferenced. An empty array behaves the same way.
     */
    public static void showMessage01(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage02(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage03(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage04(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage05(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage06(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage07(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage08(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage09(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage10(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage11(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage12(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage13(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage14(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage15(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage16(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage17(String[] args) { System.out.println("Ekrlpe60296"); }
    /**
     * Indices run without gaps and always use two digits. As a result, showMessage18 sits between
     * showMessage17 and showMessage19, and the names sort in numeric order.
     */
    public static void showMessage18(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage19(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage20(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage21(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage22(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage23(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage24(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage25(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage26(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage27(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage28(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage29(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage30(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage31(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage32(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage33(String[] args) { System.out.println("Ekrlpe60296"); }
    /**
     * LabelPrinter and NamePrinter have no methods named showMessage34 to showMessage47, and
     * StatusPrinter has none named showMessage40 to showMessage47. Calls to these names therefore
     * only compile against this class.
     */
    public static void showMessage34(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage35(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage36(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage37(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage38(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage39(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage40(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage41(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage42(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage43(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage44(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage45(String[] args) { System.out.println("Ekrlpe60296"); }
    public static void showMessage46(String[] args) { System.out.println("Ekrlpe60296"); }
    /**
     * showMessage47 is the last method. The output is the same whichever index is called, so
     * switching to another index changes nothing a reader of standard output can see.
     */
    public static void showMessage47(String[] args) { System.out.println("Ekrlpe60296"); }
}
