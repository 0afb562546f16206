/*
 * Offers 23 static methods that all print one identical fixed line to standard output and never
 * read their String[] argument. The class has no fields, so each call is independent and a repeat
 * call simply prints the line again.
 */
package cn.talrolor.make.demo7;

public class NoticePrinter {

    /**
     * Accepts null, empty or populated arrays alike, since args is not touched, and the output is
     * the same in all three cases.
     */
    public static void printClassName1(String[] args) {
        // println adds the platform line separator, so the text always ends its own line.
        System.out.println("Gbmwnc66533");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    /**
     * Although its parameter list mirrors main, the JVM launches only a method named main, so this
     * runs only by explicit call.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Gbmwnc66533");
    }

    /**
     * Last of the 23; its output is indistinguishable from that of the other methods in this class
     * because they share one literal.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Gbmwnc66533");
    }
}
