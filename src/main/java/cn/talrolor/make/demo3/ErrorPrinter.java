/*
 * Provides thirty-six static methods, printError1 through printError36, that each write one
 * identical fixed line to standard output. They share no state, read none of their arguments and
 * do not call each other, so callers may use any of them in any order. Because the output is the
 * same for every method, the console alone cannot show which one ran.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members and no fields, so no result depends on which instance or thread makes
 * the call.
 */
public class ErrorPrinter
{
    /**
     * The args parameter is ignored: a null array, an empty array or one with many entries all
     * produce the same single line, and the argument never causes an exception.
     */
    public static void printError1(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError2(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError3(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError4(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError5(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError6(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError7(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError8(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError9(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError10(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError11(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError12(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError13(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError14(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError15(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError16(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError17(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError18(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError19(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError20(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError21(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError22(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError23(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError24(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError25(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError26(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError27(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError28(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError29(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError30(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError31(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError32(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError33(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError34(String[] args) { System.out.println("Vcritv92194"); }
    public static void printError35(String[] args) { System.out.println("Vcritv92194"); }
    /**
     * Like the others above, this last method writes through System.out, so its output goes
     * wherever that stream points at the moment of the call, including any target set with
     * System.setOut.
     */
    public static void printError36(String[] args) { System.out.println("Vcritv92194"); }
}
