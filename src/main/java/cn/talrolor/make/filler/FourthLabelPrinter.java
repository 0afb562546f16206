/*
 * Eleven public static methods that each print the same fixed literal as one line to standard
 * output, ignoring their array argument; with no fields there is no shared state and no required
 * call order.
 */
package cn.talrolor.make.filler;

public class FourthLabelPrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Ueiuec27425");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ueiuec27425");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ueiuec27425");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ueiuec27425");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ueiuec27425");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ueiuec27425");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ueiuec27425");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ueiuec27425");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ueiuec27425");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ueiuec27425");
    }

    /**
     * The last method behaves like the first: calling printLabel1 and then printLabel11 prints the
     * same line twice.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Ueiuec27425");
    }

}
