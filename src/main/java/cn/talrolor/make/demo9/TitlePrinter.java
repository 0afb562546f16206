/*
 * Static print methods of the same form as the other printer classes in this package. Each writes
 * its one fixed literal, followed by a line separator, to System.out and returns nothing. No state
 * is held, so there is no required call order, and repeated calls just repeat the line. The
 * literal differs from those of the other printer classes, which lets the output show which
 * printer class ran, though not which of its methods.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor or field is declared; the class is used only through its static methods by name,
 * for example TitlePrinter.printTitle(null).
 */
public class TitlePrinter {
    /**
     * Arguments are ignored: printBanner(new String[0]) and printBanner(null) both print the same
     * single line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printFooter(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printTitle(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printSummary(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printReport(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printStatus(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printNotice(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printLabel(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printTagline(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printStamp(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printHeading(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printCaption(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printAlert(String[] args) {
        System.out.println("Dtesvp32321");
    }

    /**
     * printEmblem has a namesake in BannerPrinter that prints a different literal.
     */
    public static void printEmblem(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printToken(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printTicket(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printBadge(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printMotto(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printEcho(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printRecord(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printSheet(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printPanel(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printInscription(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printDispatch(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printStreamer(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printLedger(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printPennant(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printMemo(String[] args) {
        System.out.println("Dtesvp32321");
    }

    public static void printPreface(String[] args) {
        System.out.println("Dtesvp32321");
    }

    /**
     * A failed write does not surface here, because PrintStream records errors for checkError
     * instead of throwing, so callers get no signal that the line was lost.
     */
    public static void printBulletin(String[] args) {
        System.out.println("Dtesvp32321");
    }
}
