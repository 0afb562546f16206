/*
 * Offers twenty-two static methods that each print one fixed string as its own line on standard
 * output, with nothing stored between calls. The methods share no fields and do not call one
 * another, so the order in which they are invoked has no effect on what appears.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterB {

    /**
     * Output goes through System.out.println, so the text is followed by the platform line
     * separator and the call returns once it has been handed to the shared PrintStream; args is
     * ignored, so null is accepted.
     */
    public static void printLabel01(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel02(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel03(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel04(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel05(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel06(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel07(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel08(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel09(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel10(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel11(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel12(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel13(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel14(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel15(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel16(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel17(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel18(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel19(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel20(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel21(String[] args) {

        System.out.println("Tuakut320");

    }

    public static void printLabel22(String[] args) {

        // Changing the literal here affects only this method, because each of the other twenty-one
        // methods holds its own copy of the string.
        System.out.println("Tuakut320");

    }

}
