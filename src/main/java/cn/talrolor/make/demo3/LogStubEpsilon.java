/*
 * Twenty-six static methods each send the same eleven-character line to standard output, with no
 * fields or shared state between them. A call builds a String from a literal char array and prints
 * it at once. Calls can happen in any order and from any thread. The line printed here is distinct
 * from those of the other LogStub classes, which lets output identify this class.
 */
package cn.talrolor.make.demo3;

public class LogStubEpsilon {
    /**
     * The String(char[]) constructor copies the eleven codes into a new String on every call; no
     * instance is cached between calls.
     */
    public static void printSelfName01 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    public static void printSelfName02 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    public static void printSelfName03 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    public static void printSelfName04 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    /**
     * A null or empty args array changes nothing, because the printed text comes only from the
     * array literal in the body.
     */
    public static void printSelfName05 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    public static void printSelfName06 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    public static void printSelfName07 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    public static void printSelfName08 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    /**
     * println writes the text and then the line separator, so each call produces one complete
     * line.
     */
    public static void printSelfName09 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    public static void printSelfName10 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    public static void printSelfName11 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    public static void printSelfName12 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    /**
     * PrintStream synchronizes println, so lines from concurrent calls come out whole rather than
     * mixed together.
     */
    public static void printSelfName13 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    public static void printSelfName14 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    public static void printSelfName15 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    public static void printSelfName16 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    public static void printSelfName17 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    /**
     * Because every method here prints the same text, a log cannot show which of the twenty-six
     * ran, only that this class did.
     */
    public static void printSelfName18 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    public static void printSelfName19 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    public static void printSelfName20 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    public static void printSelfName21 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    public static void printSelfName22 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    public static void printSelfName23 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    public static void printSelfName24 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    public static void printSelfName25 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
    /**
     * A write failure does not surface as an exception: PrintStream records it in an error flag
     * that println does not report.
     */
    public static void printSelfName26 (String[] args) {
        // 输出字符串 "Bpevth59726"
        System.out.println(new String(new char[]{66,112,101,118,116,104,53,57,55,50,54}));
    }
}
