/*
 * Prints a single constant line to standard output from every one of its twenty-two static
 * methods, which differ only in name. Nothing is stored, so the result of a call never depends on
 * earlier calls.
 */
package cn.talrolor.make.qveus84986;

public class PrinterBeta {
    /**
     * The parameter form String str[] is the older C-style array syntax and means the same as
     * String[] str.
     */
    public static void printName1(String str[])
    {System.out.println("Pjpxhn46362");}
    public static void printName2(String str[])
    {System.out.println("Pjpxhn46362");}
    public static void printName3(String str[])
    {System.out.println("Pjpxhn46362");}
    public static void printName4(String str[])
    {System.out.println("Pjpxhn46362");}
    public static void printName5(String str[])
    {System.out.println("Pjpxhn46362");}
    public static void printName6(String str[])
    {System.out.println("Pjpxhn46362");}
    public static void printName7(String str[])
    {System.out.println("Pjpxhn46362");}
    public static void printName8(String str[])
    {System.out.println("Pjpxhn46362");}
    public static void printName9(String str[])
    {System.out.println("Pjpxhn46362");}
    /**
     * Output goes to whatever stream System.out holds at call time, so a test that calls
     * System.setOut first captures the line instead of the console.
     */
    public static void printName10(String str[])
    {System.out.println("Pjpxhn46362");}
    public static void printName11(String str[])
    {System.out.println("Pjpxhn46362");}
    public static void printName12(String str[])
    {System.out.println("Pjpxhn46362");}
    public static void printName13(String str[])
    {System.out.println("Pjpxhn46362");}
    public static void printName14(String str[])
    {System.out.println("Pjpxhn46362");}
    public static void printName15(String str[])
    {System.out.println("Pjpxhn46362");}
    public static void printName16(String str[])
    {System.out.println("Pjpxhn46362");}
    public static void printName17(String str[])
    {System.out.println("Pjpxhn46362");}
    public static void printName18(String str[])
    {System.out.println("Pjpxhn46362");}
    public static void printName19(String str[])
    {System.out.println("Pjpxhn46362");}
    public static void printName20(String str[])
    {System.out.println("Pjpxhn46362");}
    public static void printName21(String str[])
    {System.out.println("Pjpxhn46362");}
    /**
     * A caller cannot tell from the output which method ran, because printName1 and printName22
     * both emit the identical line.
     */
    public static void printName22(String str[])
    {System.out.println("Pjpxhn46362");}
}
