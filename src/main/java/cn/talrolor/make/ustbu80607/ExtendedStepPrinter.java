/*
 * Prints one fixed line to standard output from any of forty-six static methods that all share the
 * same body. Each method takes a String array it never reads, writes the same literal through
 * System.out.println and returns nothing. The class has no fields, so calls share no state and may
 * come in any order or repeat without changing later output.
 */
package cn.talrolor.make.ustbu80607;

/**
 * Only static methods are declared and no constructor is written, so the compiler supplies a
 * public no-argument one; instances can be created but carry nothing the methods use.
 */
public class ExtendedStepPrinter {
    /**
     * The args array is never dereferenced, so passing null, an empty array or any contents gives
     * identical output. String args[] is the C-style spelling of String[] args.
     */
    public static void printStep01(String args[]){System.out.println("Iopnoo21705");}
    /**
     * The numeric suffix does not change behaviour: printStep02 prints exactly what printStep01
     * prints.
     */
    public static void printStep02(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep03(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep04(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep05(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep06(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep07(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep08(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep09(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep10(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep11(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep12(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep13(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep14(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep15(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep16(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep17(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep18(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep19(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep20(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep21(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep22(String args[]){System.out.println("Iopnoo21705");}
    /**
     * The literal is repeated in every body rather than held in a shared constant, so changing the
     * printed text means editing all forty-six methods.
     */
    public static void printStep23(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep24(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep25(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep26(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep27(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep28(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep29(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep30(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep31(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep32(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep33(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep34(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep35(String args[]){System.out.println("Iopnoo21705");}
    /**
     * PrintStream.println does not throw IOException; a failed write only sets an error flag that
     * callers can read with System.out.checkError().
     */
    public static void printStep36(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep37(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep38(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep39(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep40(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep41(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep42(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep43(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep44(String args[]){System.out.println("Iopnoo21705");}
    public static void printStep45(String args[]){System.out.println("Iopnoo21705");}
    /**
     * None of these methods is named main, so the JVM cannot start a program from them; each must
     * be invoked explicitly by name.
     */
    public static void printStep46(String args[]){System.out.println("Iopnoo21705");}
}
