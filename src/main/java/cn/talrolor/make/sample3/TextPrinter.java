/*
 * Prints one fixed line to standard output from each of 50 static methods that take a string array
 * and return nothing. The nine Name methods, printName through displayName, print one literal;
 * printText01 through printText41 print a second. No argument is read and no state is kept, so the
 * output depends only on which method is called.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields and declares no constructor; every member is static, so callers use
 * TextPrinter.printText01 and the like without an instance.
 */
public class TextPrinter{

    /**
     * Static methods are bound to the class named at the call site, so TextPrinter.printName
     * prints this class's first literal even though printName also exists in the other printer
     * classes with other text.
     */
    public static void printName(String[] args){
        System.out.println("Qjyegh95000");
    }

    public static void logName(String[] args){
        System.out.println("Qjyegh95000");
    }

    public static void echoName(String[] args){
        System.out.println("Qjyegh95000");
    }

    public static void showName(String[] args){
        System.out.println("Qjyegh95000");
    }

    public static void writeName(String[] args){
        System.out.println("Qjyegh95000");
    }

    public static void emitName(String[] args){
        System.out.println("Qjyegh95000");
    }

    public static void outputName(String[] args){
        System.out.println("Qjyegh95000");
    }

    public static void reportName(String[] args){
        System.out.println("Qjyegh95000");
    }

    /**
     * Last method using the first literal; this class has no announceName, unlike several other
     * printer classes here, so its Name group stops at nine.
     */
    public static void displayName(String[] args){
        System.out.println("Qjyegh95000");
    }

    /**
     * The parameter is named parameters rather than args; arguments are matched by position, so
     * callers see no difference.
     */
    public static void printText01(String[] parameters) {
        // Writes the second literal and a line separator; a call such as printText01(null) prints
        // that one line, since the array is never dereferenced.
        System.out.println("Tmfsun63303");
    }

    public static void printText02(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText03(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText04(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText05(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText06(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText07(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText08(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText09(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText10(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    /**
     * The number in the name selects nothing at run time: printText11 writes the same text as
     * every other numbered method.
     */
    public static void printText11(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText12(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText13(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText14(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText15(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText16(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText17(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText18(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText19(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText20(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    /**
     * The two-digit suffixes keep these methods in numeric order when sorted by name, a pattern
     * that holds through printText99.
     */
    public static void printText21(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText22(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText23(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText24(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText25(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText26(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText27(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText28(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText29(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText30(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText31(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText32(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText33(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText34(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText35(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText36(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText37(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText38(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText39(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    public static void printText40(String[] parameters) {
        System.out.println("Tmfsun63303");
    }

    /**
     * Last of the 41 numbered methods; each keeps its own copy of the literal, so editing one
     * leaves the other 40 printing the old text.
     */
    public static void printText41(String[] parameters) {
        System.out.println("Tmfsun63303");
    }
}
