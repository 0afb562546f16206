/*
 * Static helpers that each print one fixed line and read nothing from their argument array.
 */
package cn.talrolor.make.lluna58895;

public class PrinterZeta {

    public static void printLine01(String[] args) {
        System.out.println("Lfpocn84561");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lfpocn84561");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lfpocn84561");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lfpocn84561");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lfpocn84561");
    }

    /**
     * Output is identical to the other methods; args may be null.
     */
    public static void printLine06(String[] args) {
        System.out.println("Lfpocn84561");
    }

}
