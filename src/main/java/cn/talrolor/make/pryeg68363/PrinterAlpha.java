/*
 * A holder for 21 public static printName methods, each writing the same fixed string as one line
 * to standard output, with no fields and no shared state. Any method can be called in any order
 * without creating an instance.
 */
package cn.talrolor.make.pryeg68363;

public class PrinterAlpha {
    /**
     * Prints the literal followed by the line separator and returns nothing. The text does not
     * depend on args, so null or empty arrays print the same line. PrintStream does not throw
     * IOException here; a write failure only sets its error flag.
     */
    public static void printName1(String[] args) {
        System.out.println("Fmsdlg44664");
    }
    public static void printName2(String[] args) {
        System.out.println("Fmsdlg44664");
    }
    public static void printName3(String[] args) {
        System.out.println("Fmsdlg44664");
    }
    public static void printName4(String[] args) {
        System.out.println("Fmsdlg44664");
    }
    public static void printName5(String[] args) {
        System.out.println("Fmsdlg44664");
    }
    public static void printName6(String[] args) {
        System.out.println("Fmsdlg44664");
    }
    public static void printName7(String[] args) {
        System.out.println("Fmsdlg44664");
    }
    public static void printName8(String[] args) {
        System.out.println("Fmsdlg44664");
    }
    public static void printName9(String[] args) {
        System.out.println("Fmsdlg44664");
    }
    public static void printName10(String[] args) {
        System.out.println("Fmsdlg44664");
    }
    public static void printName11(String[] args) {
        System.out.println("Fmsdlg44664");
    }
    public static void printName12(String[] args) {
        System.out.println("Fmsdlg44664");
    }
    public static void printName13(String[] args) {
        System.out.println("Fmsdlg44664");
    }
    public static void printName14(String[] args) {
        System.out.println("Fmsdlg44664");
    }
    public static void printName15(String[] args) {
        System.out.println("Fmsdlg44664");
    }
    public static void printName16(String[] args) {
        System.out.println("Fmsdlg44664");
    }
    public static void printName17(String[] args) {
        System.out.println("Fmsdlg44664");
    }
    public static void printName18(String[] args) {
        System.out.println("Fmsdlg44664");
    }
    public static void printName19(String[] args) {
        System.out.println("Fmsdlg44664");
    }
    public static void printName20(String[] args) {
        System.out.println("Fmsdlg44664");
    }
    /**
     * The last copy; it prints the same literal as printName1.
     */
    public static void printName21(String[] args) {
        System.out.println("Fmsdlg44664");
    }
}
