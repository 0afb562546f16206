/*
 * Nineteen static methods, each printing the same fixed label followed by a line separator to
 * standard output. They keep no state and depend on nothing else in the class, so any of them can
 * be called at any time, in any order; calling all nineteen once prints nineteen identical lines.
 */
package cn.talrolor.make.filler;

public class NineteenLabelPrinters {

    /**
     * Never reads args, so passing null or an empty array gives the same one-line output.
     */
    public static void printLabelFirst(String[] args) {
        System.out.println("Andjal10789");
    }

    public static void printLabelSecond(String[] args) {
        System.out.println("Andjal10789");
    }

    public static void printLabelThird(String[] args) {
        System.out.println("Andjal10789");
    }

    public static void printLabelFourth(String[] args) {
        System.out.println("Andjal10789");
    }

    public static void printLabelFifth(String[] args) {
        System.out.println("Andjal10789");
    }

    /**
     * Has the same body as its siblings, so its output matches the first method's exactly.
     */
    public static void printLabelSixth(String[] args) {
        System.out.println("Andjal10789");
    }

    public static void printLabelSeventh(String[] args) {
        System.out.println("Andjal10789");
    }

    public static void printLabelEighth(String[] args) {
        System.out.println("Andjal10789");
    }

    public static void printLabelNinth(String[] args) {
        System.out.println("Andjal10789");
    }

    public static void printLabelTenth(String[] args) {
        System.out.println("Andjal10789");
    }

    /**
     * Each call writes a full line, so repeated calls never run into one another on a single line.
     */
    public static void printLabelEleventh(String[] args) {
        System.out.println("Andjal10789");
    }

    public static void printLabelTwelfth(String[] args) {
        System.out.println("Andjal10789");
    }

    public static void printLabelThirteenth(String[] args) {
        System.out.println("Andjal10789");
    }

    public static void printLabelFourteenth(String[] args) {
        System.out.println("Andjal10789");
    }

    /**
     * Adds no fields or side effects beyond the single println, so calling it twice prints two
     * lines and nothing else.
     */
    public static void printLabelFifteenth(String[] args) {
        System.out.println("Andjal10789");
    }

    public static void printLabelSixteenth(String[] args) {
        System.out.println("Andjal10789");
    }

    public static void printLabelSeventeenth(String[] args) {
        System.out.println("Andjal10789");
    }

    public static void printLabelEighteenth(String[] args) {
        System.out.println("Andjal10789");
    }

    /**
     * The last of the nineteen; it differs from the others only in name, not in what it prints.
     */
    public static void printLabelNineteenth(String[] args) {
        System.out.println("Andjal10789");
    }

}
