/*
 * Static helpers that each print one fixed line and read nothing from their argument array.
 */
package cn.talrolor.make.lluna58895;

public class PrinterEpsilon {

    public static void printLine01(String[] args) {
        System.out.println("Ldrhhk52722");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ldrhhk52722");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ldrhhk52722");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ldrhhk52722");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ldrhhk52722");
    }

    /**
     * Same output as the other methods; a null args is fine.
     */
    public static void printLine06(String[] args) {
        System.out.println("Ldrhhk52722");
    }

}
