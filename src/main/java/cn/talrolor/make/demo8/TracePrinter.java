/*
 * Supplies static methods that each write the same fixed string literal and a line separator to
 * standard output. They do not read their String array argument, keep no fields and call no other
 * method in the document. Each one therefore stands alone, and any sequence of calls produces one
 * identical line per call.
 */
package cn.talrolor.make.demo8;

/**
 * Has no instance state, so the class needs no construction before its methods are used.
 */
public class TracePrinter {
    /**
     * A null, empty or filled args gives the same single line. The output goes wherever System.out
     * currently points, which on Android is the system log.
     */
    public static void printTrace01(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace02(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace03(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace04(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace05(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace06(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace07(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace08(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace09(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace10(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace11(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace12(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace13(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace14(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace15(String[] args) { System.out.println("Kxhtgc18142"); }
    /**
     * Writing never raises an IOException to the caller; PrintStream records write failures in an
     * internal flag that checkError can read.
     */
    public static void printTrace16(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace17(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace18(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace19(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace20(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace21(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace22(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace23(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace24(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace25(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace26(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace27(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace28(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace29(String[] args) { System.out.println("Kxhtgc18142"); }
    public static void printTrace30(String[] args) { System.out.println("Kxhtgc18142"); }
    /**
     * The final numbered method, which behaves exactly like the thirty above it.
     */
    public static void printTrace31(String[] args) { System.out.println("Kxhtgc18142"); }
}
