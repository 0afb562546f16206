/*
 * Holds twelve static methods that each print the same fixed label on one line of standard output.
 * They keep no state, so any call order gives the same lines.
 */
package cn.talrolor.make.sample;

public class StubPrinterD {

    public static void printLabel1(String[] args) {
        String label = "Wbbcvq8512";
        System.out.println(label);
    }


    public static void printLabel2(String[] args) {
        String label = "Wbbcvq8512";
        System.out.println(label);
    }


    public static void printLabel3(String[] args) {
        String label = "Wbbcvq8512";
        System.out.println(label);
    }


    public static void printLabel4(String[] args) {
        String label = "Wbbcvq8512";
        System.out.println(label);
    }


    public static void printLabel5(String[] args) {
        String label = "Wbbcvq8512";
        System.out.println(label);
    }


    public static void printLabel6(String[] args) {
        String label = "Wbbcvq8512";
        System.out.println(label);
    }


    public static void printLabel7(String[] args) {
        String label = "Wbbcvq8512";
        System.out.println(label);
    }


    public static void printLabel8(String[] args) {
        String label = "Wbbcvq8512";
        System.out.println(label);
    }


    public static void printLabel9(String[] args) {
        String label = "Wbbcvq8512";
        System.out.println(label);
    }


    public static void printLabel10(String[] args) {
        String label = "Wbbcvq8512";
        System.out.println(label);
    }


    public static void printLabel11(String[] args) {
        String label = "Wbbcvq8512";
        System.out.println(label);
    }


    /**
     * Highest-numbered of the twelve; calling all twelve once prints twelve identical lines.
     */
    public static void printLabel12(String[] args) {
        String label = "Wbbcvq8512";
        System.out.println(label);
    }

}
