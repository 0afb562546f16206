/*
 * Ten static methods each write the same fixed literal to standard output; none reads its args
 * array or any shared state, so neither call order nor input changes what is printed.
 */
package cn.talrolor.make.qveus84986;

public class NameEchoThree {
    public static void echoName1(String[] args) {
        System.out.println("Btvgue60349");
    }
    
    public static void echoName2(String[] args) {
        System.out.println("Btvgue60349");
    }
    
    public static void echoName3(String[] args) {
        System.out.println("Btvgue60349");
    }
    
    public static void echoName4(String[] args) {
        System.out.println("Btvgue60349");
    }
    
    public static void echoName5(String[] args) {
        System.out.println("Btvgue60349");
    }
    
    public static void echoName6(String[] args) {
        System.out.println("Btvgue60349");
    }
    
    public static void echoName7(String[] args) {
        System.out.println("Btvgue60349");
    }
    
    public static void echoName8(String[] args) {
        System.out.println("Btvgue60349");
    }
    
    public static void echoName9(String[] args) {
        System.out.println("Btvgue60349");
    }
    
    /**
     * Last of the ten variants; its output cannot be told apart from echoName1's, and adding a
     * variant means copying this body.
     */
    public static void echoName10(String[] args) {
        System.out.println("Btvgue60349");
    }
}
