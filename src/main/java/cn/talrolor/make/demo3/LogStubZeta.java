/*
 * Thirty-one static methods each print the same fixed eleven-character line to standard output,
 * keeping no state between calls. Every call builds a new String from a literal char array and
 * writes it with System.out.println. The methods can run in any order, from any thread and as
 * often as needed. The line is distinct from those of the other LogStub classes, so output shows
 * this class ran.
 */
package cn.talrolor.make.demo3;

public class LogStubZeta {
    /**
     * String(char[]) copies the eleven codes into a new String each time, so the temporary array
     * is not kept after construction.
     */
    public static void printSelfName01 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName02 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName03 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    /**
     * A null or empty args array makes no difference, because the body never refers to the
     * argument.
     */
    public static void printSelfName04 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName05 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName06 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName07 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    /**
     * println appends the line separator after the text, so every call emits one full line.
     */
    public static void printSelfName08 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName09 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName10 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName11 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    /**
     * PrintStream synchronizes println, so lines from threads calling at the same time are not
     * interleaved mid-line.
     */
    public static void printSelfName12 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName13 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName14 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName15 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName16 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    /**
     * A failed write raises no exception; PrintStream only sets its error flag, which this method
     * never checks.
     */
    public static void printSelfName17 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName18 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName19 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName20 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName21 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    /**
     * On Android, standard output lands in the system log by default instead of a console.
     */
    public static void printSelfName22 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName23 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName24 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName25 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName26 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    /**
     * Since all thirty-one methods print equal text, output identifies only the class, not which
     * numbered method was called.
     */
    public static void printSelfName27 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName28 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName29 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    public static void printSelfName30 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
    /**
     * Each array literal is separate, so editing this one alters only this method; matching output
     * across methods means editing every copy.
     */
    public static void printSelfName31 (String[] args) {
        // 输出字符串 "Csjdgf64666"
        System.out.println(new String(new char[]{67,115,106,100,103,102,54,52,54,54,54}));
    }
}
