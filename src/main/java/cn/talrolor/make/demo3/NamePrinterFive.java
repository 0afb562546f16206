/*
 * A holder of static methods, each of which writes the same fixed string literal to standard
 * output as one line. None of them reads its argument or keeps any state, so calls are independent
 * and may come in any order. The class has no fields, so an instance carries nothing.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFive {
    /**
     * str is never read, so null is accepted. The output is the literal followed by the line
     * separator that println adds.
     */
    public static void printName1(String str[]) {
        System.out.println("Pacslp5355");
    }

    public static void printName2(String str[]) {
        System.out.println("Pacslp5355");
    }

    public static void printName3(String str[]) {
        System.out.println("Pacslp5355");
    }

    public static void printName4(String str[]) {
        System.out.println("Pacslp5355");
    }

    public static void printName5(String str[]) {
        System.out.println("Pacslp5355");
    }

    public static void printName6(String str[]) {
        System.out.println("Pacslp5355");
    }

    public static void printName7(String str[]) {
        System.out.println("Pacslp5355");
    }

    public static void printName8(String str[]) {
        System.out.println("Pacslp5355");
    }

    public static void printName9(String str[]) {
        System.out.println("Pacslp5355");
    }

    public static void printName10(String str[]) {
        System.out.println("Pacslp5355");
    }

    public static void printName11(String str[]) {
        System.out.println("Pacslp5355");
    }

    public static void printName12(String str[]) {
        System.out.println("Pacslp5355");
    }

    public static void printName13(String str[]) {
        System.out.println("Pacslp5355");
    }

    /**
     * Same body as the other variants, so any of them produces identical output.
     */
    public static void printName14(String str[]) {
        System.out.println("Pacslp5355");
    }
}
