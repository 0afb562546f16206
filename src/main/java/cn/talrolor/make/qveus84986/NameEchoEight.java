/*
 * Prints one fixed string literal to standard output from any of forty-five static methods, each
 * with an identical body. Nothing is computed from the args parameter and no field is shared, so
 * every call writes the same line regardless of input, order or how many times it runs. The class
 * declares no fields or instance methods, so callers use it only through its static methods.
 */
package cn.talrolor.make.qveus84986;

public class NameEchoEight {
    /**
     * Writes the literal followed by the platform line separator; a null args array causes no
     * error because it is never touched.
     */
    public static void echoName1(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName2(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName3(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName4(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName5(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName6(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName7(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName8(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName9(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    /**
     * Same output as echoName1; changing the literal here leaves the other methods printing the
     * old text, since each method repeats the literal in its own body rather than sharing a
     * constant.
     */
    public static void echoName10(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName11(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName12(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName13(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName14(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName15(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName16(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName17(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    /**
     * Calls from several threads are allowed; println on System.out synchronizes on the stream, so
     * each line comes out whole.
     */
    public static void echoName18(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName19(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName20(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName21(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName22(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName23(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName24(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName25(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    /**
     * The String[] parameter mirrors a main method signature, but because the name differs the JVM
     * never treats this method as an entry point.
     */
    public static void echoName26(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName27(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName28(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName29(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    /**
     * Standard output may be buffered or redirected by the launching environment, so where this
     * line finally ends up is decided outside this class.
     */
    public static void echoName30(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName31(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName32(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName33(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    /**
     * There is no return value, so a caller that needs the text must capture standard output
     * rather than read a result.
     */
    public static void echoName34(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName35(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName36(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName37(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName38(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName39(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    /**
     * Output does not depend on which numbered variant is chosen, so echoName40 and echoName1 are
     * interchangeable for callers.
     */
    public static void echoName40(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName41(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName42(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName43(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    public static void echoName44(String[] args) {
        System.out.println("Dxdviy95939");
    }
    
    /**
     * Last method of the class; the numbering runs from 1 to 45 without gaps.
     */
    public static void echoName45(String[] args) {
        System.out.println("Dxdviy95939");
    }
}
