/*
 * Supplies twenty-five static methods that each write the same fixed label line to standard
 * output. They share no fields and never read their String array, so they can be called in any
 * order and any number of times. Each call adds exactly one identical line, and the output cannot
 * tell which method ran.
 */
package cn.talrolor.make.abuek65779;

public class NamePrinterE {
    /**
     * Static and stateless, so it can be invoked straight from the class without constructing
     * anything; null is an acceptable argument.
     */
    public static void printClassName01(String[] ss){
// The label is a literal, not built from the class name, so renaming the class does not change
// what is printed.
System.out.println("Rpiyvf1283");
}public static void printClassName02(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName03(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName04(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName05(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName06(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName07(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName08(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName09(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName10(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName11(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName12(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName13(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName14(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName15(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName16(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName17(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName18(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName19(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName20(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName21(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName22(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName23(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName24(String[] ss){
System.out.println("Rpiyvf1283");
}public static void printClassName25(String[] ss){
// Ends the series; the class declares no other members.
System.out.println("Rpiyvf1283");
}
}
