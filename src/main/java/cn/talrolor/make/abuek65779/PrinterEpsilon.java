/*
 * Static methods that each print one fixed string to standard output, ignoring their arguments and
 * sharing no state.
 */
package cn.talrolor.make.abuek65779;

public class PrinterEpsilon {

    public static void printSign1(String[] args) {
        String markValue = "Erobfq56471";
        System.out.println(markValue);
    }
    
    public static void printSign2(String[] args) {
        String markValue = "Erobfq56471";
        System.out.println(markValue);
    }
    
    public static void printSign3(String[] args) {
        String markValue = "Erobfq56471";
        System.out.println(markValue);
    }

}
