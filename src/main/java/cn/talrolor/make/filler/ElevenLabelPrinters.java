/*
 * Eleven static methods, each printing one identical fixed label followed by a line separator.
 * They share no fields, so any order or repetition only changes how many lines appear; calling all
 * eleven once prints eleven identical lines.
 */
package cn.talrolor.make.filler;

public class ElevenLabelPrinters {

    /**
     * Takes a String[] like a main method, but its name is not main, so the JVM never launches it;
     * args is never read.
     */
    public static void printLabelFirst(String[] args) {
        System.out.println("Cnorck82072");
    }

    public static void printLabelSecond(String[] args) {
        System.out.println("Cnorck82072");
    }

    public static void printLabelThird(String[] args) {
        System.out.println("Cnorck82072");
    }

    public static void printLabelFourth(String[] args) {
        System.out.println("Cnorck82072");
    }

    public static void printLabelFifth(String[] args) {
        System.out.println("Cnorck82072");
    }

    /**
     * Each call adds exactly one line to standard output, the same line its siblings print.
     */
    public static void printLabelSixth(String[] args) {
        System.out.println("Cnorck82072");
    }

    public static void printLabelSeventh(String[] args) {
        System.out.println("Cnorck82072");
    }

    public static void printLabelEighth(String[] args) {
        System.out.println("Cnorck82072");
    }

    public static void printLabelNinth(String[] args) {
        System.out.println("Cnorck82072");
    }

    public static void printLabelTenth(String[] args) {
        System.out.println("Cnorck82072");
    }

    /**
     * The last of the eleven, and its output cannot be told apart from the first one's.
     */
    public static void printLabelEleventh(String[] args) {
        System.out.println("Cnorck82072");
    }

}
