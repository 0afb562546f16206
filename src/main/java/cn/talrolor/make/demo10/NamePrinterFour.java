/*
 * Each of the five static methods writes the same literal as one line to System.out and never
 * reads args, so null is accepted. Calls share no state and may come in any order; all five in
 * turn write 60 characters where the separator is one newline.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFour {
    public static void printLine1(String[] args) {
        System.out.println("Eyaikv25088");
    }

    public static void printLine2(String[] args) {
        System.out.println("Eyaikv25088");
    }

    public static void printLine3(String[] args) {
        System.out.println("Eyaikv25088");
    }

    public static void printLine4(String[] args) {
        System.out.println("Eyaikv25088");
    }

    public static void printLine5(String[] args) {
        System.out.println("Eyaikv25088");
    }
}
