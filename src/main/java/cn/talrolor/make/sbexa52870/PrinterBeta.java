/*
 * Bundles forty-four static methods, printLine01 through printLine44, each of which sends the same
 * literal text plus a line separator to standard output. No field is read or written, so the
 * methods are independent and may be called in any order or repeatedly. Three calls, say
 * printLine02, printLine40 and printLine02 again, yield three identical lines. Keeping every
 * method's literal the same is what makes them interchangeable, so editing one literal alone
 * breaks that.
 */
package cn.talrolor.make.sbexa52870;

public class PrinterBeta {
    /**
     * Each call adds exactly one line to the output, so n calls to methods of this class add n
     * lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine02(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine03(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine04(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine05(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine06(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    /**
     * Though its parameter list matches a main method, the JVM will not launch this as an entry
     * point because its name is not main.
     */
    public static void printLine07(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine08(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine09(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine10(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine11(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine12(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine13(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    /**
     * A null or empty args array gives the same single line as any other argument.
     */
    public static void printLine14(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine15(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine16(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine17(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine18(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine19(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine20(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    /**
     * println on a standard PrintStream takes the stream's lock for the whole line, so calls from
     * several threads print whole lines, though their order across threads is not fixed.
     */
    public static void printLine21(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine22(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine23(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine24(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine25(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine26(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine27(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    /**
     * The characters are turned into bytes with the charset of the PrintStream behind System.out.
     */
    public static void printLine28(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine29(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine30(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine31(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine32(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine33(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine34(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream
     * instead of the console.
     */
    public static void printLine35(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine36(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine37(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine38(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine39(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine40(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine41(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine42(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    public static void printLine43(String[] args) {
        System.out.println("Nlhlpw13995");
    }
    /**
     * The return type is void and PrintStream swallows IOException, so a caller can learn of a
     * write error only through System.out.checkError().
     */
    public static void printLine44(String[] args) {
        System.out.println("Nlhlpw13995");
    }
}
