/*
 * Twenty-one static methods that all print one identical fixed line to standard output. They hold
 * no state and call nothing but println, so any subset may be called in any order with the same
 * result per call.
 */
package cn.talrolor.make.demo8;

public class TextPrinter2 {
    /**
     * The argument array is not read, so null, empty and long arrays all print the same line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Vvxrrl56933");
    }

    public static void printBanner(String[] args) {
        System.out.println("Vvxrrl56933");
    }

    public static void printHeader(String[] args) {
        System.out.println("Vvxrrl56933");
    }

    public static void printFooter(String[] args) {
        System.out.println("Vvxrrl56933");
    }

    public static void printTitle(String[] args) {
        System.out.println("Vvxrrl56933");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Vvxrrl56933");
    }

    public static void printCaption(String[] args) {
        System.out.println("Vvxrrl56933");
    }

    public static void printLabel(String[] args) {
        System.out.println("Vvxrrl56933");
    }

    /**
     * printNotice to printStatus keep the same body; changing the literal in one would make only
     * that method's output differ.
     */
    public static void printNotice(String[] args) {
        System.out.println("Vvxrrl56933");
    }

    public static void printSummary(String[] args) {
        System.out.println("Vvxrrl56933");
    }

    public static void printDetails(String[] args) {
        System.out.println("Vvxrrl56933");
    }

    public static void printIntro(String[] args) {
        System.out.println("Vvxrrl56933");
    }

    public static void printOutro(String[] args) {
        System.out.println("Vvxrrl56933");
    }

    /**
     * printStatus reports nothing about any state; it writes the same text as the methods around
     * it.
     */
    public static void printStatus(String[] args) {
        System.out.println("Vvxrrl56933");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Vvxrrl56933");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Vvxrrl56933");
    }

    public static void printReminder(String[] args) {
        System.out.println("Vvxrrl56933");
    }

    public static void printHint(String[] args) {
        System.out.println("Vvxrrl56933");
    }

    public static void printTip(String[] args) {
        System.out.println("Vvxrrl56933");
    }

    public static void printNote(String[] args) {
        System.out.println("Vvxrrl56933");
    }

    /**
     * Last method; each call writes one line ending in the platform line separator.
     */
    public static void printAlert(String[] args) {
        System.out.println("Vvxrrl56933");
    }

}
