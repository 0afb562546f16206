/*
 * Holds thirty-nine static methods that each write one fixed label line to standard output. They
 * take a String array they never read, return nothing and share no fields. Any of them can be
 * called at any time and in any order without setup, and every call has the same effect as any
 * other. Because all thirty-nine print the identical text, the output alone cannot show which
 * method produced a given line.
 */
package cn.talrolor.make.abuek65779;

/**
 * No instance is needed: the class has no fields and only static methods, and Java supplies an
 * implicit public no-argument constructor.
 */
public class NamePrinterA {
    /**
     * Passing null or an empty array is fine, since the parameter is never dereferenced.
     */
    public static void printClassName01(String[] ss){
// The printed text is a literal constant, not derived from the class name at runtime, so renaming
// the class leaves the output unchanged.
System.out.println("Nfcpue1127");
}public static void printClassName02(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName03(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName04(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName05(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName06(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName07(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName08(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName09(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName10(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName11(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName12(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName13(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName14(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName15(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName16(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName17(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName18(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName19(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName20(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName21(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName22(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName23(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName24(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName25(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName26(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName27(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName28(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName29(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName30(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName31(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName32(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName33(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName34(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName35(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName36(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName37(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName38(String[] ss){
System.out.println("Nfcpue1127");
}public static void printClassName39(String[] ss){
// Last of the series; a method added below needs its own literal, as nothing here shares a
// constant with the others.
System.out.println("Nfcpue1127");
}
}
