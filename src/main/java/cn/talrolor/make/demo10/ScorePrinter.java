/*
 * Offers sixteen static methods whose only effect is printing one identical constant line on
 * standard output. They hold no state between calls, so the order in which they run changes only
 * the number of repeated lines.
 */
package cn.talrolor.make.demo10;

public class ScorePrinter {

    /**
     * args may be null or empty, and the method prints the same line in every case.
     */
    public static void printScore01(String[] args) {
        // println on PrintStream synchronizes on the stream, so concurrent calls from several
        // threads each emit a whole line rather than interleaved characters.
        System.out.println("Hbxhwi65505");
    }

    public static void printScore02(String[] args) {
        System.out.println("Hbxhwi65505");
    }

    public static void printScore03(String[] args) {
        System.out.println("Hbxhwi65505");
    }

    public static void printScore04(String[] args) {
        System.out.println("Hbxhwi65505");
    }

    public static void printScore05(String[] args) {
        System.out.println("Hbxhwi65505");
    }

    public static void printScore06(String[] args) {
        System.out.println("Hbxhwi65505");
    }

    public static void printScore07(String[] args) {
        System.out.println("Hbxhwi65505");
    }

    public static void printScore08(String[] args) {
        System.out.println("Hbxhwi65505");
    }

    public static void printScore09(String[] args) {
        System.out.println("Hbxhwi65505");
    }

    public static void printScore10(String[] args) {
        System.out.println("Hbxhwi65505");
    }

    public static void printScore11(String[] args) {
        System.out.println("Hbxhwi65505");
    }

    public static void printScore12(String[] args) {
        System.out.println("Hbxhwi65505");
    }

    public static void printScore13(String[] args) {
        System.out.println("Hbxhwi65505");
    }

    public static void printScore14(String[] args) {
        System.out.println("Hbxhwi65505");
    }

    public static void printScore15(String[] args) {
        System.out.println("Hbxhwi65505");
    }

    public static void printScore16(String[] args) {
        System.out.println("Hbxhwi65505");
    }

}
