/*
 * A set of static print methods that keep no state, so they can be called in any order, any number
 * of times, without an instance. Every method writes the same fixed literal to System.out, adds a
 * line separator, and returns nothing. The String[] parameter is never read. The output therefore
 * cannot show which method ran. Methods of the same name in the other printer classes of this
 * package print different literals, so the output shows which class ran but not which method.
 */
package cn.talrolor.make.demo9;

/**
 * There are no fields and no declared constructor, so the default public constructor builds an
 * instance that carries nothing; all behaviour is reached through the class name.
 */
public class BannerPrinter {
    /**
     * args is not read, so a null array, an empty array or an array of any length gives the same
     * single line.
     */
    public static void printBanner(String[] args) {
        // System.out is read at each call, so if System.setOut has replaced the stream, the line
        // goes to the new target instead of the console.
        System.out.println("Cpolvk98735");
    }

    /**
     * println on a PrintStream does not throw IOException. A failed write only sets the stream's
     * error flag, which checkError reports, so this method returns normally even when nothing was
     * written.
     */
    public static void printFooter(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printTitle(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printDigest(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printReport(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printStatus(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printNotice(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printLabel(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printCaption(String[] args) {
        System.out.println("Cpolvk98735");
    }

    /**
     * The literal is written out again in each method rather than shared through a constant.
     * Changing the printed text means editing every method, and editing one changes only that
     * method's output.
     */
    public static void printSummary(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printHeading(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printEcho(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printAlert(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printSignal(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printMarker(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printToken(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printBadge(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printStamp(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printMotto(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printTagline(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printPanel(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printSheet(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printRecord(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printLedger(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printSticker(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printPennant(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printStreamer(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printJournal(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printPlaque(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printTicket(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printTooltip(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printCard(String[] args) {
        System.out.println("Cpolvk98735");
    }

    /**
     * printEmblem also exists in TitlePrinter, where it prints a different literal; which text
     * appears depends on the class name used at the call site.
     */
    public static void printEmblem(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printPreface(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printPlacard(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printInscription(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printMemo(String[] args) {
        System.out.println("Cpolvk98735");
    }

    public static void printDispatch(String[] args) {
        System.out.println("Cpolvk98735");
    }

    /**
     * Like the rest, this prints one line per call, so three calls print the literal three times
     * on three separate lines.
     */
    public static void printNote(String[] args) {
        System.out.println("Cpolvk98735");
    }
}
