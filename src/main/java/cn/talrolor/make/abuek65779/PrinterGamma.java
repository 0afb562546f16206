/*
 * Static methods that each print one fixed string as a single line to standard output. No state is
 * shared and no method calls another, so calls may happen in any order and give identical output.
 */
package cn.talrolor.make.abuek65779;

public class PrinterGamma {

    /**
     * args is never read, so null, an empty array or any contents yield the same printed line.
     */
    public static void printMark1(String[] args) {
        String hashValue = "Cygsyi98482";
        System.out.println(hashValue);
    }
    
    public static void printMark2(String[] args) {
        String hashValue = "Cygsyi98482";
        System.out.println(hashValue);
    }
    
    public static void printMark3(String[] args) {
        String hashValue = "Cygsyi98482";
        System.out.println(hashValue);
    }
    
    public static void printMark4(String[] args) {
        String hashValue = "Cygsyi98482";
        System.out.println(hashValue);
    }
    
    public static void printMark5(String[] args) {
        String hashValue = "Cygsyi98482";
        System.out.println(hashValue);
    }
    
    public static void printMark6(String[] args) {
        String hashValue = "Cygsyi98482";
        System.out.println(hashValue);
    }
    
    public static void printMark7(String[] args) {
        String hashValue = "Cygsyi98482";
        System.out.println(hashValue);
    }
    
    public static void printMark8(String[] args) {
        String hashValue = "Cygsyi98482";
        System.out.println(hashValue);
    }
    
    public static void printMark9(String[] args) {
        String hashValue = "Cygsyi98482";
        System.out.println(hashValue);
    }

    public static void printMark10(String[] args) {
        String hashValue = "Cygsyi98482";
        System.out.println(hashValue);
    }

    public static void printMark11(String[] args) {
        String hashValue = "Cygsyi98482";
        System.out.println(hashValue);
    }

    /**
     * Last method here, built like the others: a local literal handed straight to println with no
     * return value.
     */
    public static void printMark12(String[] args) {
        String hashValue = "Cygsyi98482";
        System.out.println(hashValue);
    }

}
