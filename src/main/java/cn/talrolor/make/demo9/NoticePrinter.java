/*
 * Static print methods of the same form as the other printer classes here: each writes one fixed
 * literal line to System.out and returns nothing. No field or other state is kept, so calls are
 * independent and their order does not matter. This class's literal differs from the one printed
 * by same-named methods in BannerPrinter, TitlePrinter and ReportPrinter. For example,
 * NoticePrinter.printBanner and BannerPrinter.printBanner produce different lines.
 */
package cn.talrolor.make.demo9;

public class NoticePrinter {
    /**
     * args is ignored, so callers may pass null; no null check is needed because nothing
     * dereferences the array.
     */
    public static void printBanner(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printTitle(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printSummary(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printReport(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    /**
     * The line ends with the separator taken from the line.separator system property, so it is LF
     * on Unix-like systems and CR LF on Windows.
     */
    public static void printNotice(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printLabel(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printToken(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printEcho(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printStamp(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printSignal(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printMemo(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printTagline(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printBadge(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printTicket(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printTooltip(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printMotto(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printMarker(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printPanel(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printHeading(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printPreface(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printAlert(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printSheet(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printLedger(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printDigest(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printJournal(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printStatus(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printFooter(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    public static void printCaption(String[] args) {
        System.out.println("Gsjpiw53331");
    }

    /**
     * Each method is public and static and is reached by class name, so renaming or removing one
     * breaks its callers; the body itself depends on nothing but System.out.
     */
    public static void printInscription(String[] args) {
        System.out.println("Gsjpiw53331");
    }
}
