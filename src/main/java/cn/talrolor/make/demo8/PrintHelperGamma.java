/*
 * Holds 44 static methods, printGamma01 to printGamma44, that each print the same fixed text as
 * one line on standard output. Each one ignores its args array, so null, empty or non-empty arrays
 * give identical results. No fields exist, so no method depends on another having run first, and
 * repeated calls simply repeat the line. The text printed here does not match the text printed by
 * any other PrintHelper class in the package.
 */
package cn.talrolor.make.demo8;

/**
 * There are no instance members, so callers invoke the methods through the class name. An instance
 * made with the default constructor would add nothing.
 */
public class PrintHelperGamma {
    
    /**
     * System.out.println writes the literal and then the line separator, so the output grows by
     * exactly one line per call.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma02(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma03(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma04(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma05(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma06(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma07(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma08(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma09(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    /**
     * The output is the same as printGamma01 through printGamma09. The numbering only
     * distinguishes the methods by name.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma11(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma12(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma13(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma14(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma15(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma16(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma17(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma18(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma19(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma20(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    /**
     * The literal here is repeated rather than shared. Editing it changes this method's output
     * alone.
     */
    public static void printGamma21(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma22(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma23(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma24(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma25(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma26(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma27(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma28(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma29(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma30(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma31(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma32(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    /**
     * Calling this method with a null array works, because the parameter is never dereferenced.
     */
    public static void printGamma33(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma34(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma35(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma36(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma37(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma38(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma39(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma40(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma41(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma42(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    public static void printGamma43(String[] args) {
        System.out.println("Ulfhpv60816");
    }
    
    /**
     * This is the last of the 44 methods. Running all of them in order prints 44 identical lines.
     */
    public static void printGamma44(String[] args) {
        System.out.println("Ulfhpv60816");
    }
}
