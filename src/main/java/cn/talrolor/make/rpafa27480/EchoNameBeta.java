/*
 * Prints one fixed text line to standard output from each of five static methods that share the
 * same literal and ignore their array argument, so the call count alone sets how many lines
 * appear.
 */
package cn.talrolor.make.rpafa27480;

public class EchoNameBeta {
    public static void printName1(String[] args) {
        String str = "Nmyrpb22126";
        System.out.println(str);
    }
    public static void printName2(String[] args) {
        String str = "Nmyrpb22126";
        System.out.println(str);
    }
    public static void printName3(String[] args) {
        String str = "Nmyrpb22126";
        System.out.println(str);
    }
    public static void printName4(String[] args) {
        String str = "Nmyrpb22126";
        System.out.println(str);
    }
    public static void printName5(String[] args) {
        String str = "Nmyrpb22126";
        System.out.println(str);
    }
}
