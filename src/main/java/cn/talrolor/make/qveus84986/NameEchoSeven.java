/*
 * Three static methods each print the same fixed literal to standard output and ignore their args.
 */
package cn.talrolor.make.qveus84986;

public class NameEchoSeven {
    public static void echoName1(String[] args) {
        System.out.println("Defiro61054");
    }
    
    public static void echoName2(String[] args) {
        System.out.println("Defiro61054");
    }
    
    public static void echoName3(String[] args) {
        System.out.println("Defiro61054");
    }
}
