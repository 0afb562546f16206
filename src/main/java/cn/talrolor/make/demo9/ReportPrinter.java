/*
 * Static print methods that each write one fixed literal line to System.out and return nothing; no
 * state is kept, so any method can be called at any time and in any order.
 */
package cn.talrolor.make.demo9;

/**
 * No fields are declared, so the methods share nothing; two calls to printReport simply print the
 * literal twice, on two lines.
 */
public class ReportPrinter {

    /**
     * The String[] parameter matches the other printer classes but is not read, so null or an
     * array of any length gives the same line.
     */
    public static void printEpilogue(String[] args) {
        System.out.println("Fvfjsf20129");
    }

    public static void printFooter(String[] args) {
        System.out.println("Fvfjsf20129");
    }

    public static void printPreface(String[] args) {
        System.out.println("Fvfjsf20129");
    }

    public static void printSummary(String[] args) {
        System.out.println("Fvfjsf20129");
    }

    public static void printReport(String[] args) {
        System.out.println("Fvfjsf20129");
    }

    public static void printStatus(String[] args) {
        System.out.println("Fvfjsf20129");
    }

    public static void printMotto(String[] args) {
        System.out.println("Fvfjsf20129");
    }

    public static void printLabel(String[] args) {
        System.out.println("Fvfjsf20129");
    }

    public static void printCaption(String[] args) {
        System.out.println("Fvfjsf20129");
    }

    public static void printTooltip(String[] args) {
        System.out.println("Fvfjsf20129");
    }

    public static void printHeading(String[] args) {
        System.out.println("Fvfjsf20129");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Fvfjsf20129");
    }

    public static void printAlert(String[] args) {
        System.out.println("Fvfjsf20129");
    }

    public static void printSignal(String[] args) {
        System.out.println("Fvfjsf20129");
    }

    public static void printMarker(String[] args) {
        System.out.println("Fvfjsf20129");
    }

    public static void printToken(String[] args) {
        System.out.println("Fvfjsf20129");
    }

    public static void printTicket(String[] args) {
        System.out.println("Fvfjsf20129");
    }

    public static void printBadge(String[] args) {
        System.out.println("Fvfjsf20129");
    }

    public static void printStamp(String[] args) {
        System.out.println("Fvfjsf20129");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Fvfjsf20129");
    }

    /**
     * printBanner here prints a different literal from the same-named methods in BannerPrinter,
     * NoticePrinter and TitlePrinter, so callers must use the right class name to get the expected
     * text.
     */
    public static void printBanner(String[] args) {
        System.out.println("Fvfjsf20129");
    }
}
