/*
 * Defines six static methods, each printing the same constant line to System.out, with no state,
 * no dependence on their arguments and no required call order.
 */
package cn.talrolor.make.demo10;

public class ListPrinter {

    /**
     * A null args array is accepted and prints the same line.
     */
    public static void printList01(String[] args) {
        System.out.println("Ibdlnn43373");
    }

    public static void printList02(String[] args) {
        System.out.println("Ibdlnn43373");
    }

    public static void printList03(String[] args) {
        System.out.println("Ibdlnn43373");
    }

    public static void printList04(String[] args) {
        System.out.println("Ibdlnn43373");
    }

    public static void printList05(String[] args) {
        System.out.println("Ibdlnn43373");
    }

    public static void printList06(String[] args) {
        System.out.println("Ibdlnn43373");
    }

}
