/*
 * Nine static methods each print the literal "Lpyjvs67785" on its own line to standard output;
 * they read no input, hold no state and may be called in any order.
 */
package cn.talrolor.make.demo9;

public class DialogPrinter {

    public static void showDialog1(String[] args) {
        System.out.println("Lpyjvs67785");
    }

    public static void showDialog2(String[] args) {
        System.out.println("Lpyjvs67785");
    }

    public static void showDialog3(String[] args) {
        System.out.println("Lpyjvs67785");
    }

    public static void showDialog4(String[] args) {
        System.out.println("Lpyjvs67785");
    }

    public static void showDialog5(String[] args) {
        System.out.println("Lpyjvs67785");
    }

    public static void showDialog6(String[] args) {
        System.out.println("Lpyjvs67785");
    }

    public static void showDialog7(String[] args) {
        System.out.println("Lpyjvs67785");
    }

    public static void showDialog8(String[] args) {
        System.out.println("Lpyjvs67785");
    }

    /**
     * Calling it twice prints the line twice; nothing is cached or suppressed between calls.
     */
    public static void showDialog9(String[] args) {
        System.out.println("Lpyjvs67785");
    }
}
