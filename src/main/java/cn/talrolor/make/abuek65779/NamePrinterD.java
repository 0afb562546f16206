/*
 * Offers fifteen static methods that each print one fixed label line to standard output; they keep
 * no state and ignore their String array, so calling any of them is equivalent to calling any
 * other.
 */
package cn.talrolor.make.abuek65779;

public class NamePrinterD {
    /**
     * No instance is required, and a null argument is accepted since it is never read.
     */
    public static void printClassName01(String[] ss){
// The literal is distinct from those in the other printer classes, which lets a line in the output
// be matched to this class.
System.out.println("Qcivde10162");
}public static void printClassName02(String[] ss){
System.out.println("Qcivde10162");
}public static void printClassName03(String[] ss){
System.out.println("Qcivde10162");
}public static void printClassName04(String[] ss){
System.out.println("Qcivde10162");
}public static void printClassName05(String[] ss){
System.out.println("Qcivde10162");
}public static void printClassName06(String[] ss){
System.out.println("Qcivde10162");
}public static void printClassName07(String[] ss){
System.out.println("Qcivde10162");
}public static void printClassName08(String[] ss){
System.out.println("Qcivde10162");
}public static void printClassName09(String[] ss){
System.out.println("Qcivde10162");
}public static void printClassName10(String[] ss){
System.out.println("Qcivde10162");
}public static void printClassName11(String[] ss){
System.out.println("Qcivde10162");
}public static void printClassName12(String[] ss){
System.out.println("Qcivde10162");
}public static void printClassName13(String[] ss){
System.out.println("Qcivde10162");
}public static void printClassName14(String[] ss){
System.out.println("Qcivde10162");
}public static void printClassName15(String[] ss){
System.out.println("Qcivde10162");
}
}
