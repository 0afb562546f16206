/*
 * Seven static methods each print the same fixed line to standard output; none reads its String[]
 * argument, and no state is shared between calls.
 */
package cn.talrolor.make.demo3;

public class PrinterFoxtrot {

    public static void printFoxtrot1(String[] args) {
        System.out.println("Tstvsf52190");
    }

    public static void printFoxtrot2(String[] args) {
        System.out.println("Tstvsf52190");
    }

    public static void printFoxtrot3(String[] args) {
        System.out.println("Tstvsf52190");
    }

    public static void printFoxtrot4(String[] args) {
        System.out.println("Tstvsf52190");
    }

    public static void printFoxtrot5(String[] args) {
        System.out.println("Tstvsf52190");
    }

    public static void printFoxtrot6(String[] args) {
        System.out.println("Tstvsf52190");
    }

    /**
     * Each call adds exactly one line, ended by the platform line separator.
     */
    public static void printFoxtrot7(String[] args) {
        System.out.println("Tstvsf52190");
    }
}
