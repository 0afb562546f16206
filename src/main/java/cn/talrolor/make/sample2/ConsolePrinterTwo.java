/*
 * Ten static methods each print the same constant line to System.out. Their String[] argument is
 * never read, so null is accepted.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterTwo {
    public static void printLabel1(String[] args) {
        System.out.println("Opfehv86878");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Opfehv86878");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Opfehv86878");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Opfehv86878");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Opfehv86878");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Opfehv86878");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Opfehv86878");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Opfehv86878");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Opfehv86878");
    }

    public static void printLabel10(String[] args) {
        // Not named main, so the JVM will not start here, and only direct calls print the line.
        System.out.println("Opfehv86878");
    }

}
