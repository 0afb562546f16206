/*
 * Eight static methods each print the same fixed line to System.out. None reads its argument or
 * keeps any state.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterSix {
    public static void printLabel1(String[] args) {
        System.out.println("Reteas42656");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Reteas42656");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Reteas42656");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Reteas42656");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Reteas42656");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Reteas42656");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Reteas42656");
    }

    /**
     * A null args array is accepted, since nothing dereferences it.
     */
    public static void printLabel8(String[] args) {
        System.out.println("Reteas42656");
    }

}
