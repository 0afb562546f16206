/*
 * Holds 8 public static printName methods that each print the same fixed string as one line to
 * standard output, with no shared state.
 */
package cn.talrolor.make.pryeg68363;

public class PrinterEpsilon {
    /**
     * Prints the literal and a line separator regardless of args, including null; it returns
     * nothing and throws no checked exception.
     */
    public static void printName1(String[] args) {
        System.out.println("Jvudqs71163");
    }
    public static void printName2(String[] args) {
        System.out.println("Jvudqs71163");
    }
    public static void printName3(String[] args) {
        System.out.println("Jvudqs71163");
    }
    public static void printName4(String[] args) {
        System.out.println("Jvudqs71163");
    }
    public static void printName5(String[] args) {
        System.out.println("Jvudqs71163");
    }
    public static void printName6(String[] args) {
        System.out.println("Jvudqs71163");
    }
    public static void printName7(String[] args) {
        System.out.println("Jvudqs71163");
    }
    public static void printName8(String[] args) {
        System.out.println("Jvudqs71163");
    }
}
