/*
 * Four static methods, printName1 to printName4, each print the same single fixed literal line to
 * standard output, and they share no state.
 */
package cn.talrolor.make.demo4;

public class PrinterEpsilon {
    /**
     * The args array has no effect on the result, so null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Cbxsnk65323");
    }
    public static void printName2(String[] args) {
        System.out.println("Cbxsnk65323");
    }
    public static void printName3(String[] args) {
        System.out.println("Cbxsnk65323");
    }
    public static void printName4(String[] args) {
        System.out.println("Cbxsnk65323");
    }
}
