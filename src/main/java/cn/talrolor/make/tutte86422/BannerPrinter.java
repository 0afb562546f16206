/*
 * Writes one fixed text line to standard output from each of twenty-five static methods,
 * printBanner01 through printBanner25, all printing the same literal. No fields exist and no
 * method calls another, so the methods share no state, need no instance and can run in any order
 * or repeatedly. Each call adds exactly one line to whatever stream System.out points at.
 */
package cn.talrolor.make.tutte86422;

/**
 * Holding only static methods, the class is used through its name, as in
 * BannerPrinter.printBanner01(null).
 */
public class BannerPrinter {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single printed line.
     */
    public static void printBanner01(String[] args) {
        // Each method keeps its own copy of the literal, so editing it here changes this method's
        // output only.
        String topic = "Cspgbg39051";
        // println adds the line separator after the text, so one call yields one complete line.
        System.out.println(topic);
    }


    public static void printBanner02(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner03(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner04(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner05(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner06(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner07(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner08(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner09(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner10(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner11(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner12(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner13(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner14(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    /**
     * Like its neighbours, this method ignores args and prints the same literal.
     */
    public static void printBanner15(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner16(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner17(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner18(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner19(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner20(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner21(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner22(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner23(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    public static void printBanner24(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }


    /**
     * System.out is looked up at call time, so a stream installed with System.setOut before the
     * call receives this line.
     */
    public static void printBanner25(String[] args) {
        String topic = "Cspgbg39051";
        System.out.println(topic);
    }

}
