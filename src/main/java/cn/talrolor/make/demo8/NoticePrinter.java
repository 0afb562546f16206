/*
 * Offers a long run of static print methods, every one of which writes the same fixed line to
 * standard output and returns. Nothing is shared between them beyond the output stream, and no
 * method calls another, so each call is independent of what ran before. Because the text is
 * identical, the output of one method cannot be told apart from another's.
 */
package cn.talrolor.make.demo8;

public class NoticePrinter {
    /**
     * Output is the same for any args value, including null or an empty array.
     */
    public static void printMessage(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printBanner(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printHeader(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printFooter(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printTitle(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printCaption(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printLabel(String[] args) {
        System.out.println("Xdqgik64559");
    }

    /**
     * From printNotice onward the bodies stay the same; the method name alone selects nothing in
     * the output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printSummary(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printDetails(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printIntro(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printOutro(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printStatus(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Xdqgik64559");
    }

    /**
     * printWelcome and printFarewell write identical text, so pairing them does not frame output
     * with distinct lines.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printReminder(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printHint(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printTip(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printNote(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printAlert(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printWarning(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printInfo(String[] args) {
        System.out.println("Xdqgik64559");
    }

    /**
     * Each call writes exactly one line, so N calls to any mix of these methods produce N
     * identical lines; for example three calls give three copies.
     */
    public static void printEpilogue(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printPrologue(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printLegend(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printTagline(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printMotto(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printQuote(String[] args) {
        System.out.println("Xdqgik64559");
    }

    /**
     * printHeadline through printDigest follow the same pattern, returning void with no value for
     * the caller to check.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printLead(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printTeaser(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printPreview(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printOverview(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printDigest(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printRecap(String[] args) {
        System.out.println("Xdqgik64559");
    }

    /**
     * println adds the platform line separator after the literal, so each line ends cleanly even
     * when calls from different methods follow one another.
     */
    public static void printRemark(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printComment(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Xdqgik64559");
    }

    /**
     * printBulletin, printMemo and printDispatch write to System.out, so redirecting that stream
     * with System.setOut changes where all of these lines go.
     */
    public static void printBulletin(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printMemo(String[] args) {
        System.out.println("Xdqgik64559");
    }

    public static void printDispatch(String[] args) {
        System.out.println("Xdqgik64559");
    }

    /**
     * Last method of the class; like the rest it has no return value and does not throw on any
     * argument.
     */
    public static void printSignature(String[] args) {
        System.out.println("Xdqgik64559");
    }

}
