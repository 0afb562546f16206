/*
 * Eight static methods each print one fixed literal plus a line separator to standard output.
 */
package cn.talrolor.make.qveus84986;

public class NameEchoSix {
    /**
     * args is never read, so null or empty input prints the same line; echoName2 through echoName8
     * repeat this body.
     */
    public static void echoName1(String[] args) {
        System.out.println("Ddetnc88314");
    }
    
    public static void echoName2(String[] args) {
        System.out.println("Ddetnc88314");
    }
    
    public static void echoName3(String[] args) {
        System.out.println("Ddetnc88314");
    }
    
    public static void echoName4(String[] args) {
        System.out.println("Ddetnc88314");
    }
    
    public static void echoName5(String[] args) {
        System.out.println("Ddetnc88314");
    }
    
    public static void echoName6(String[] args) {
        System.out.println("Ddetnc88314");
    }
    
    public static void echoName7(String[] args) {
        System.out.println("Ddetnc88314");
    }
    
    public static void echoName8(String[] args) {
        System.out.println("Ddetnc88314");
    }
}
