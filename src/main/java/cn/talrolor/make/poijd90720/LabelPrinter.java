/*
 * Holds static methods that all print the same fixed string literal to standard output. They
 * ignore their argument and keep no state, so any of them can be called in any order.
 */
package cn.talrolor.make.poijd90720;

public class LabelPrinter {
    /**
     * args is never read, so a null or empty array makes no difference; each call prints one line.
     */
    public static void printLabelFirst(String[] args) {
        System.out.println("Jeehtc92481");
    }
    public static void printLabelSecond(String[] args) {
        System.out.println("Jeehtc92481");
    }
    public static void printLabelThird(String[] args) {
        System.out.println("Jeehtc92481");
    }
    public static void printLabelFourth(String[] args) {
        System.out.println("Jeehtc92481");
    }
    public static void printLabelFifth(String[] args) {
        System.out.println("Jeehtc92481");
    }
    public static void printLabelSixth(String[] args) {
        System.out.println("Jeehtc92481");
    }
    public static void printLabelSeventh(String[] args) {
        System.out.println("Jeehtc92481");
    }
    public static void printLabelEighth(String[] args) {
        System.out.println("Jeehtc92481");
    }
    public static void printLabelNinth(String[] args) {
        System.out.println("Jeehtc92481");
    }
    public static void printLabelTenth(String[] args) {
        System.out.println("Jeehtc92481");
    }
    public static void printLabelEleventh(String[] args) {
        System.out.println("Jeehtc92481");
    }
    /**
     * Last method here; on Android its output lands in logcat.
     */
    public static void printLabelTwelfth(String[] args) {
        System.out.println("Jeehtc92481");
    }
}
