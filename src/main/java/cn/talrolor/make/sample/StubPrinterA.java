/*
 * Groups twenty-five static methods that each write the same fixed text as one line to standard
 * output and return nothing. The class has no fields and no method calls another, so calls need no
 * set-up or ordering, and every call produces the same single line.
 */
package cn.talrolor.make.sample;

public class StubPrinterA {

    /**
     * Writes the label followed by the platform line separator, so two calls yield two identical
     * lines rather than one joined line.
     */
    public static void printLabel1(String[] args) {
        // The literal is a compile-time constant, so Java interns it and every method here refers
        // to the same String object; changing the text means editing each of the twenty-five
        // copies.
        String label = "Twxqao22425";
        // Output goes to whatever stream System.out holds at call time, so a test can capture it
        // by calling System.setOut first; PrintStream reports write failures through checkError
        // instead of throwing.
        System.out.println(label);
    }


    public static void printLabel2(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel3(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel4(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel5(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel6(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel7(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel8(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel9(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel10(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel11(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel12(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel13(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel14(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel15(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel16(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel17(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel18(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel19(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel20(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel21(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel22(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel23(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    public static void printLabel24(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }


    /**
     * Calling this method three times prints three identical lines, since nothing records earlier
     * calls.
     */
    public static void printLabel25(String[] args) {
        String label = "Twxqao22425";
        System.out.println(label);
    }

}
