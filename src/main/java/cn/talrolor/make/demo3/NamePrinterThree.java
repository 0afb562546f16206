/*
 * Static methods that each print one fixed string literal as a line and ignore their argument.
 */
package cn.talrolor.make.demo3;

public class NamePrinterThree {
    public static void printName1(String str[]) {
        System.out.println("Mifqwy78773");
    }

    public static void printName2(String str[]) {
        System.out.println("Mifqwy78773");
    }

    public static void printName3(String str[]) {
        System.out.println("Mifqwy78773");
    }

    public static void printName4(String str[]) {
        System.out.println("Mifqwy78773");
    }
}
