/*
 * Provides static print methods that all write one identical fixed line to standard output,
 * followed by the platform line separator. The methods hold no state, read no input and have no
 * ordering rules between them, so any of them may be called alone or repeatedly.
 */
package cn.talrolor.make.demo8;

public class CardPrinter {
    /**
     * The args parameter does not affect output; null, an empty array or any other array prints
     * the same line, and no exception is thrown for null.
     */
    public static void printMessage(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printBanner(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printHeader(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printFooter(String[] args) {
        System.out.println("Uutmrw31906");
    }

    /**
     * From here on the methods repeat the same body; the method name is the only thing that
     * differs, so the printed text cannot show which method ran.
     */
    public static void printTitle(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printCaption(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printLabel(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printNotice(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printSummary(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printDetails(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printIntro(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printOutro(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printStatus(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printReminder(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printHint(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printTip(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printNote(String[] args) {
        System.out.println("Uutmrw31906");
    }

    /**
     * printAlert, printWarning and printInfo produce no different output from the rest; one call
     * always writes exactly one line.
     */
    public static void printAlert(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printWarning(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printInfo(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printPrologue(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printLegend(String[] args) {
        System.out.println("Uutmrw31906");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Uutmrw31906");
    }

    /**
     * Adding a method here with a different literal would make it the only one whose output
     * differs.
     */
    public static void printTagline(String[] args) {
        System.out.println("Uutmrw31906");
    }

}
