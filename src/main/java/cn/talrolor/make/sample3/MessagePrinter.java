/*
 * Prints one fixed line to standard output from each of 39 static methods that take a string array
 * and return nothing. printName, logName and echoName print one literal; printMessage01 through
 * printMessage36 print a second. No argument is read and no state is kept, so the output depends
 * only on the method called.
 */
package cn.talrolor.make.sample3;

public class MessagePrinter{

    /**
     * Shares its name with printName in the other printer classes, but static methods are bound to
     * the class named at the call site, so MessagePrinter.printName always prints this class's
     * first literal.
     */
    public static void printName(String[] args){
        System.out.println("Qksauo5818");
    }

    public static void logName(String[] args){
        System.out.println("Qksauo5818");
    }

    /**
     * Last method using the first literal; the numbered methods below switch to a different one.
     */
    public static void echoName(String[] args){
        System.out.println("Qksauo5818");
    }

    /**
     * The parameter is named parameters here rather than args, which changes nothing for callers
     * since Java passes arguments by position.
     */
    public static void printMessage01(String[] parameters) {
        // println adds the platform line separator after the literal, so each call produces
        // exactly one line; three calls to printMessage01 give three identical lines.
        System.out.println("Tvlbad17862");
    }

    public static void printMessage02(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage03(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage04(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage05(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage06(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage07(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage08(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage09(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage10(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage11(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage12(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage13(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage14(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage15(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage16(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage17(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage18(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage19(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    /**
     * The number carries no meaning in the code: printMessage20 behaves exactly like
     * printMessage01, printing the same second literal.
     */
    public static void printMessage20(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage21(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage22(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage23(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage24(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage25(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage26(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage27(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage28(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage29(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage30(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage31(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage32(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage33(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage34(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    public static void printMessage35(String[] parameters) {
        System.out.println("Tvlbad17862");
    }

    /**
     * Last numbered method; each of the 36 holds its own copy of the literal, so changing the text
     * in one leaves the other 35 printing the old line.
     */
    public static void printMessage36(String[] parameters) {
        System.out.println("Tvlbad17862");
    }
}
