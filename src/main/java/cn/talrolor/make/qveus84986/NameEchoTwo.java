/*
 * Twenty-two static methods each print one fixed string literal to standard output and return. The
 * args parameter is ignored and no state is kept, so each call prints exactly one identical line
 * whatever the input or call order.
 */
package cn.talrolor.make.qveus84986;

public class NameEchoTwo {
    /**
     * Passing null for args is allowed because the body never touches it.
     */
    public static void echoName1(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    public static void echoName2(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    public static void echoName3(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    public static void echoName4(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    public static void echoName5(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    public static void echoName6(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    public static void echoName7(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    public static void echoName8(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    public static void echoName9(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    /**
     * Same output as echoName1; the literal is written out again here, so any edit must be
     * repeated in each method.
     */
    public static void echoName10(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    public static void echoName11(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    public static void echoName12(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    public static void echoName13(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    public static void echoName14(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    public static void echoName15(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    /**
     * Calls from different threads each emit a complete line, since println on System.out is
     * synchronized on the stream.
     */
    public static void echoName16(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    public static void echoName17(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    public static void echoName18(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    /**
     * No result is returned; the line on standard output is the method's only effect.
     */
    public static void echoName19(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    public static void echoName20(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    public static void echoName21(String[] args) {
        System.out.println("Ahdews37931");
    }
    
    /**
     * Final method; the sequence runs from echoName1 through echoName22 with none missing.
     */
    public static void echoName22(String[] args) {
        System.out.println("Ahdews37931");
    }
}
