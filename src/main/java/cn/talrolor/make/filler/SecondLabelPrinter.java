/*
 * Twenty-three public static methods, each printing the same fixed literal as one line to standard
 * output while ignoring the array passed in. No fields exist, so calls share nothing and can run
 * in any order or repeatedly.
 */
package cn.talrolor.make.filler;

public class SecondLabelPrinter {
    /**
     * No instance or prior setup is needed; a null or empty args prints the same line as any other
     * array.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Twkxhx24531");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Twkxhx24531");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Twkxhx24531");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Twkxhx24531");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Twkxhx24531");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Twkxhx24531");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Twkxhx24531");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Twkxhx24531");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Twkxhx24531");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Twkxhx24531");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Twkxhx24531");
    }

    /**
     * The output is read from System.out when called, so an earlier System.setOut sends this line
     * to the replacement stream.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Twkxhx24531");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Twkxhx24531");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Twkxhx24531");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Twkxhx24531");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Twkxhx24531");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Twkxhx24531");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Twkxhx24531");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Twkxhx24531");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Twkxhx24531");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Twkxhx24531");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Twkxhx24531");
    }

    /**
     * Last of the twenty-three methods; it prints exactly what printLabel1 prints, so callers
     * cannot tell the methods apart by output.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Twkxhx24531");
    }

}
