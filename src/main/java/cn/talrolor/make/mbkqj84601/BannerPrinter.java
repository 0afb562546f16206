/*
 * Prints a fixed label to standard output through a series of static methods that all have the
 * same body: put the same string literal in a local and pass it to println. None of them reads its
 * argument or keeps any state, so they can be called in any order, any number of times and from
 * any thread. The only visible effect of a call is one line written to System.out. In the Android
 * app whose activities share this package, that output goes to the system log rather than to a
 * console.
 */
package cn.talrolor.make.mbkqj84601;

/**
 * Has no fields and only static members, so callers use the class name directly and no state
 * carries over from one call to the next.
 */
public class BannerPrinter {
    
    /**
     * The args parameter is never read, so null, an empty array and any contents all give the same
     * result: one printed line.
     */
    public static void printBanner1(String[] args) {
        // This literal is a compile-time constant, so every method's copy refers to the same
        // interned String. No shared constant exists, though, so changing the text means editing
        // every method.
        String app = "Nmovbl83525";
        // println adds the platform line separator after the text. PrintStream serialises each
        // println, so lines from concurrent calls do not mix within a line.
        System.out.println(app);
    }
    
    /**
     * Same body as printBanner1. Editing one of these methods leaves the others unchanged, so a
     * change to the printed text has to be repeated in each.
     */
    public static void printBanner2(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner3(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner4(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner5(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner6(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner7(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner8(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner9(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner10(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner11(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner12(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner13(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner14(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner15(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner16(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner17(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner18(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner19(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner20(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner21(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner22(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner23(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner24(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    /**
     * Like its neighbours, this produces the same line as printBanner1, so which method a caller
     * picks makes no difference to the output.
     */
    public static void printBanner25(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner26(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner27(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner28(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner29(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner30(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner31(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner32(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner33(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner34(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner35(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner36(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner37(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner38(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner39(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner40(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner41(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner42(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner43(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner44(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    public static void printBanner45(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
    /**
     * Last in the series, with the same behaviour: it ignores args and prints the label once per
     * call.
     */
    public static void printBanner46(String[] args) {
        String app = "Nmovbl83525";
        System.out.println(app);
    }
    
}
