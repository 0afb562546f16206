/*
 * Static helpers that each write one fixed literal as a line to standard output and keep no state.
 * printClassName1 to printClassName14 all print one literal, and every method from printMessage to
 * the end prints a second, different one. A caller therefore chooses the output only by which
 * group of methods it calls, never by the arguments. No method reads a field or calls another, so
 * calls can happen in any order and any number of times.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields, and every member is static, so nothing here needs an instance.
 */
public class LabelPrinter {

    /**
     * This starts the first group: this method and the next thirteen print the identical literal
     * below. args is ignored, so a null array does not throw.
     */
    public static void printClassName1(String[] args) {
        // println adds the platform line separator, so each call writes exactly one line.
        System.out.println("Igfldr88507");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Igfldr88507");
    }

    /**
     * None of these methods calls another, so renaming or removing one affects only the callers
     * that name it.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Igfldr88507");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Igfldr88507");
    }

    /**
     * This is the last method of the first group, and the literal changes with the next method.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Igfldr88507");
    }

    /**
     * This starts the second group: from here to the end of the class, each method prints this
     * other literal, whatever args holds.
     */
    public static void printMessage(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    /**
     * It has the same name as a ContentActivity method but prints a different literal, so the
     * class qualifier a caller writes decides what appears.
     */
    public static void printBanner(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printHeader(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printFooter(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printTitle(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printCaption(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printLabel(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printNotice(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printSummary(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printDetails(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printIntro(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printOutro(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printStatus(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    /**
     * Each method in this group holds its own copy of the literal rather than a shared constant.
     * Changing the printed text means editing every one of them, and any method left out keeps
     * printing the old text.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printReminder(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printHint(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printTip(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printNote(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printAlert(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printWarning(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    /**
     * System.out is read at the time of each call, so a stream installed earlier with
     * System.setOut receives this line.
     */
    public static void printInfo(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printPrologue(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printLegend(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printTagline(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printMotto(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printQuote(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printLead(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printTeaser(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    /**
     * The output does not depend on the method name; this and its neighbours are interchangeable
     * in effect.
     */
    public static void printPreview(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printOverview(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printDigest(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printRecap(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printRemark(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printComment(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    public static void printMemo(String[] args) {
        System.out.println("Wcmtjp26419");
    }

    /**
     * This is the last method of the class. Write failures do not surface as exceptions:
     * PrintStream records them internally, and only checkError reports them.
     */
    public static void printDispatch(String[] args) {
        System.out.println("Wcmtjp26419");
    }

}
