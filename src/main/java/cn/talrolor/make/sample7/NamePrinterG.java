/*
 * Holds forty-six static methods that each print the same fixed string, one line per call, to
 * standard output. The class declares no fields, so the methods share nothing and none relies on
 * another: any subset can run in any order, repeatedly, or from several threads, and each call's
 * output is the same. Editing one method's text changes that method alone, because each carries
 * its own copy of the literal.
 */
package cn.talrolor.make.sample7;

public class NamePrinterG {   
     
    /** 
     * 打印名字 
     * g1 
     */  
    public static void printName01(String[] args) {   
        // println writes the text and then the line separator, so a single call always produces
        // exactly one complete line.
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g2 
     */  
    public static void printName02(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g3 
     */  
    public static void printName03(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g4 
     */  
    public static void printName04(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g5 
     */  
    public static void printName05(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g6 
     */  
    public static void printName06(String[] args) {   
        // The stream is looked up through System.out on every call, so replacing it with
        // System.setOut redirects these methods from that point on.
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g7 
     */  
    public static void printName07(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g8 
     */  
    public static void printName08(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g9 
     */  
    public static void printName09(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g10 
     */  
    public static void printName10(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g11 
     */  
    public static void printName11(String[] args) {   
        // No value comes back; a failed write does not throw, and only System.out.checkError()
        // reveals it afterwards.
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g12 
     */  
    public static void printName12(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g13 
     */  
    public static void printName13(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g14 
     */  
    public static void printName14(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g15 
     */  
    public static void printName15(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g16 
     */  
    public static void printName16(String[] args) {   
        // All forty-six literals are equal, so the JVM interns them into one String instance and
        // no call builds new text.
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g17 
     */  
    public static void printName17(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g18 
     */  
    public static void printName18(String[] args) {   
        // The Javadoc label above each method is a plain comment and has no effect on what is
        // printed.
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g19 
     */  
    public static void printName19(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g20 
     */  
    public static void printName20(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g21 
     */  
    public static void printName21(String[] args) {   
        // Being static, this can be called as NamePrinterG.printName21(...) without constructing
        // the class.
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g22 
     */  
    public static void printName22(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g23 
     */  
    public static void printName23(String[] args) {   
        // Repeating a call changes nothing but the output: each call adds one more line and leaves
        // no other trace.
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g24 
     */  
    public static void printName24(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g25 
     */  
    public static void printName25(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g26 
     */  
    public static void printName26(String[] args) {   
        // Changing the text here affects only printName26; the other forty-five still print the
        // original string.
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g27 
     */  
    public static void printName27(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g28 
     */  
    public static void printName28(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g29 
     */  
    public static void printName29(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g30 
     */  
    public static void printName30(String[] args) {   
        // Output order follows call order, but since every line is identical, printName30 then
        // printName01 looks the same as the reverse.
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g31 
     */  
    public static void printName31(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g32 
     */  
    public static void printName32(String[] args) {   
        // The number in a method's name has no effect on its output; printName32 prints the same
        // as printName01.
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g33 
     */  
    public static void printName33(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g34 
     */  
    public static void printName34(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g35 
     */  
    public static void printName35(String[] args) {   
        // Because every body is the same, removing or renaming one method only matters to its
        // callers; the rest keep printing unchanged.
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g36 
     */  
    public static void printName36(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g37 
     */  
    public static void printName37(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g38 
     */  
    public static void printName38(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g39 
     */  
    public static void printName39(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g40 
     */  
    public static void printName40(String[] args) {   
        // Where the output appears depends on what System.out is connected to when the program
        // runs, not on this class.
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g41 
     */  
    public static void printName41(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g42 
     */  
    public static void printName42(String[] args) {   
        // Nothing here needs closing or cleanup; System.out stays open after each call.
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g43 
     */  
    public static void printName43(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g44 
     */  
    public static void printName44(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g45 
     */  
    public static void printName45(String[] args) {   
        System.out.println("Gmrxjt99970"); 
    }   
     
    /** 
     * 打印名字 
     * g46 
     */  
    public static void printName46(String[] args) {   
        // Calling printName01 through printName46 once each prints forty-six identical lines.
        System.out.println("Gmrxjt99970"); 
    }   
     
     
}
