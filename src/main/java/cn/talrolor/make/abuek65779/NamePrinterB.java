/*
 * Provides ten static methods that each print the same fixed label line to standard output and
 * ignore their String array argument.
 */
package cn.talrolor.make.abuek65779;

public class NamePrinterB {
    public static void printClassName01(String[] ss){
// The literal differs from the other printer classes, so lines in the output can be traced back to
// this class but not to a single method.
System.out.println("Nqrwrj95537");
}public static void printClassName02(String[] ss){
System.out.println("Nqrwrj95537");
}public static void printClassName03(String[] ss){
System.out.println("Nqrwrj95537");
}public static void printClassName04(String[] ss){
System.out.println("Nqrwrj95537");
}public static void printClassName05(String[] ss){
System.out.println("Nqrwrj95537");
}public static void printClassName06(String[] ss){
System.out.println("Nqrwrj95537");
}public static void printClassName07(String[] ss){
System.out.println("Nqrwrj95537");
}public static void printClassName08(String[] ss){
System.out.println("Nqrwrj95537");
}public static void printClassName09(String[] ss){
System.out.println("Nqrwrj95537");
}public static void printClassName10(String[] ss){
System.out.println("Nqrwrj95537");
}
}
