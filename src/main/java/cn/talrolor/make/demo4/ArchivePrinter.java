/*
 * Holds a set of static methods that each write the same fixed line to standard output and then
 * return. No method reads its args array, keeps state or calls another, so there is no shared data
 * and no required call order. Every method produces output identical to every other method in the
 * class. Callers need no instance and invoke each method through the class name.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructor are declared, so Java supplies a public no-argument constructor. An
 * instance adds nothing, because all 43 methods are static and none touches instance state.
 */
public class ArchivePrinter {

    /**
     * args is accepted but never read, so null, an empty array or any contents give the same
     * result. That result is one line holding the literal, followed by the platform line
     * separator.
     */
    public static void printArchiveFirst(String[] args) {
        // The text goes to whatever stream System.out refers to at the moment of the call. A test
        // that swaps the stream with System.setOut before calling will therefore capture this
        // line.
        System.out.println("Tsaehs41606");
    }

    /**
     * The body matches printArchiveFirst. Calling the two in either order writes two identical
     * lines, so the output alone cannot show which method ran.
     */
    public static void printArchiveSecond(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveThird(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveFourth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveFifth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveSixth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveSeventh(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveEighth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveNinth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    /**
     * Calls are independent. Running printArchiveFirst through printArchiveTenth once each writes
     * ten identical lines, one per call, and nothing carries over from one call to the next.
     */
    public static void printArchiveTenth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveEleventh(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveTwelfth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveThirteenth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveFourteenth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveFifteenth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveSixteenth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveSeventeenth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveEighteenth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveNineteenth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveTwentieth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    /**
     * Because the parameter is never dereferenced, passing null here cannot raise a
     * NullPointerException from this method's own code.
     */
    public static void printArchiveTwentyFirst(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveTwentySecond(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveTwentyThird(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveTwentyFourth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveTwentyFifth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveTwentySixth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveTwentySeventh(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveTwentyEighth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveTwentyNinth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveThirtieth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveThirtyFirst(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveThirtySecond(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveThirtyThird(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveThirtyFourth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveThirtyFifth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveThirtySixth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveThirtySeventh(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveThirtyEighth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveThirtyNinth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveFortieth(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveFortyFirst(String[] args) {
        System.out.println("Tsaehs41606");
    }

    public static void printArchiveFortySecond(String[] args) {
        System.out.println("Tsaehs41606");
    }

    /**
     * This is the last of the 43 methods. Nothing in this class lists or counts them, so a new
     * method in the same pattern needs no other edit in the class.
     */
    public static void printArchiveFortyThird(String[] args) {
        System.out.println("Tsaehs41606");
    }
}
