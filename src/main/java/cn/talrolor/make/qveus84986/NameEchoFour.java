/*
 * Six static methods each print the same fixed literal to standard output and ignore their args
 * array; they share no state, so they are interchangeable and the order of calls does not matter.
 */
package cn.talrolor.make.qveus84986;

public class NameEchoFour {
    public static void echoName1(String[] args) {
        System.out.println("Cjrgyu63889");
    }
    
    public static void echoName2(String[] args) {
        System.out.println("Cjrgyu63889");
    }
    
    public static void echoName3(String[] args) {
        System.out.println("Cjrgyu63889");
    }
    
    public static void echoName4(String[] args) {
        System.out.println("Cjrgyu63889");
    }
    
    public static void echoName5(String[] args) {
        System.out.println("Cjrgyu63889");
    }
    
    public static void echoName6(String[] args) {
        System.out.println("Cjrgyu63889");
    }
}
