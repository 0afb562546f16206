/*
 * Thirty-four static print methods, each writing the same fixed line to standard output and
 * returning nothing. No fields exist, so the methods share only the output stream, and there is no
 * call order to respect; calling printTitle before printHeader gives the same lines as the
 * reverse.
 */
package cn.talrolor.make.demo8;

public class TitlePrinter {
    /**
     * Any args value, null or empty included, gives the same output.
     */
    public static void printMessage(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printBanner(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printHeader(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printFooter(String[] args) {
        System.out.println("Wmyewt6973");
    }

    /**
     * Despite differing names, printTitle and printSubtitle write the same text, so a reader of
     * the output cannot tell them apart.
     */
    public static void printTitle(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printCaption(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printLabel(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printNotice(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printSummary(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printDetails(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printIntro(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printOutro(String[] args) {
        System.out.println("Wmyewt6973");
    }

    /**
     * Each method writes one line per call; calling printStatus twice and printWelcome once yields
     * three identical lines.
     */
    public static void printStatus(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printReminder(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printHint(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printTip(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printNote(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printAlert(String[] args) {
        System.out.println("Wmyewt6973");
    }

    /**
     * printWarning and printInfo go to System.out like the others, not to System.err, so both land
     * in the same stream.
     */
    public static void printWarning(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printInfo(String[] args) {
        System.out.println("Wmyewt6973");
    }

    /**
     * printEpilogue and printPrologue print identical text, so their order does not change the
     * output.
     */
    public static void printEpilogue(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printPrologue(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printLegend(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printTagline(String[] args) {
        System.out.println("Wmyewt6973");
    }

    /**
     * printSlogan through printQuote keep the same single-statement body with no branching or
     * checks.
     */
    public static void printSlogan(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printMotto(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printQuote(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Wmyewt6973");
    }

    public static void printLead(String[] args) {
        System.out.println("Wmyewt6973");
    }

    /**
     * Last method of the class; it neither throws nor returns a value for any argument.
     */
    public static void printTeaser(String[] args) {
        System.out.println("Wmyewt6973");
    }

}
