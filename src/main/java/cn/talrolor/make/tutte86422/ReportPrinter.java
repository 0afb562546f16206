/*
 * Static methods write one of two fixed literals to standard output. One method prints its literal
 * directly. The printReport methods each assign another literal to the local topic and print that.
 * There are no fields, so calls leave no state behind, and the String array argument never affects
 * the output.
 */
package cn.talrolor.make.tutte86422;

public class ReportPrinter {

    /**
     * The only method that prints the first literal. It uses one println call, so it writes one
     * line whatever args holds, including null.
     */
    public static void showReportPrinter1(String[] args) {
        System.out.println("Abxxcl44537");
    }

    /**
     * Holds the second literal in the local topic, which exists only during this call, then prints
     * it once with a line separator. The result matches printing the literal directly.
     */
    public static void printReport01(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }

    public static void printReport02(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }

    public static void printReport03(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }

    public static void printReport04(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }

    public static void printReport05(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }

    /**
     * Same body as the other printReport methods, so any of them gives the identical line.
     */
    public static void printReport06(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }

    public static void printReport07(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }

    public static void printReport08(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }

    public static void printReport09(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }

    public static void printReport10(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }

    public static void printReport11(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }

    public static void printReport12(String[] args) {
        // Last method of the class. PrintStream keeps any write error inside itself instead of
        // throwing it, so this method returns normally even if the line was not delivered.
        String topic = "Gwadic46700";
        System.out.println(topic);
    }
}
