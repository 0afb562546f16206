/*
 * Holds static methods that each print one identical fixed string, with no state and no inputs
 * used.
 */
package cn.talrolor.make.rpafa27480;

public class NamePrinterA {
    /**
     * The method prints a fixed literal instead of reading a name at runtime, so renaming the
     * class does not change what it prints. args is ignored.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Iiidtn1939");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Iiidtn1939");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Iiidtn1939");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Iiidtn1939");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Iiidtn1939");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Iiidtn1939");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Iiidtn1939");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Iiidtn1939");
    }
}
