/*
 * Nine static methods each write one constant line to standard output. They keep no state and
 * ignore their argument, so calls can be made in any order.
 */
package cn.talrolor.make.demo9;

public class PrinterTheta {
    public static void printLine1(String[] args) {
        System.out.println("Urdkbh66983");
    }

    public static void printLine2(String[] args) {
        System.out.println("Urdkbh66983");
    }

    public static void printLine3(String[] args) {
        System.out.println("Urdkbh66983");
    }

    public static void printLine4(String[] args) {
        System.out.println("Urdkbh66983");
    }

    public static void printLine5(String[] args) {
        System.out.println("Urdkbh66983");
    }

    public static void printLine6(String[] args) {
        System.out.println("Urdkbh66983");
    }

    public static void printLine7(String[] args) {
        System.out.println("Urdkbh66983");
    }

    public static void printLine8(String[] args) {
        System.out.println("Urdkbh66983");
    }

    /**
     * Null, empty or populated args all give the same one line, because the parameter is ignored.
     */
    public static void printLine9(String[] args) {
        System.out.println("Urdkbh66983");
    }
}
