/*
 * Static methods that each print the same fixed line to standard output. They ignore their array
 * argument and touch no state, so calls need no instance and can come in any order. The literal
 * differs from those in the other StubLogger classes.
 */
package cn.talrolor.make.sample2;

public class StubLoggerFive {

    public static void reportLine01(String[] vararg) {
        System.out.println("Fouefy96220");
    }
    public static void reportLine02(String[] vararg) {
        System.out.println("Fouefy96220");
    }
    public static void reportLine03(String[] vararg) {
        System.out.println("Fouefy96220");
    }
    public static void reportLine04(String[] vararg) {
        System.out.println("Fouefy96220");
    }
    public static void reportLine05(String[] vararg) {
        System.out.println("Fouefy96220");
    }
    public static void reportLine06(String[] vararg) {
        System.out.println("Fouefy96220");
    }
    public static void reportLine07(String[] vararg) {
        System.out.println("Fouefy96220");
    }



}
