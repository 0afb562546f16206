/*
 * Thirty-two static methods each print the same fixed eleven-character line to standard output.
 * Each call converts a literal char array into a new String and passes it to System.out.println.
 * The class keeps no state between calls, so the methods can run in any order, from any thread,
 * and as often as needed. The printed text differs from that of the other LogStub classes.
 */
package cn.talrolor.make.demo3;

public class LogStubDelta {
    /**
     * Each call allocates a new char array and a new String; nothing is cached, so repeated calls
     * create short-lived garbage but never change later output.
     */
    public static void printSelfName01 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName02 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    /**
     * The args parameter does not affect the result: null, empty, or any contents still print the
     * same eleven characters followed by a line separator.
     */
    public static void printSelfName03 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName04 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName05 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    /**
     * The method is static and reads no fields, so it needs no instance of the class and gives the
     * same result before or after any other method here runs.
     */
    public static void printSelfName06 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName07 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName08 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName09 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    /**
     * String(char[]) copies the array, so the String printed here does not depend on the temporary
     * array after construction.
     */
    public static void printSelfName10 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName11 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName12 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName13 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    /**
     * println appends the line separator, so each call adds exactly one line. Eleven characters go
     * out before the separator.
     */
    public static void printSelfName14 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName15 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName16 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName17 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    /**
     * All thirty-two methods hold equal arrays, so the output cannot show which numbered method
     * ran. Only the class, through its distinct text, can be told apart.
     */
    public static void printSelfName18 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName19 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName20 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName21 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName22 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    /**
     * PrintStream.println never throws IOException. A write failure only sets the stream's error
     * flag, so callers get no signal that output was lost.
     */
    public static void printSelfName23 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName24 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName25 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName26 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName27 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    /**
     * On Android, standard output goes to the system log by default, so this line appears there
     * and not on a terminal.
     */
    public static void printSelfName28 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName29 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName30 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    public static void printSelfName31 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
    /**
     * Each array is independent: changing the codes here alters only this method's line. Keeping
     * the methods identical means editing all thirty-two.
     */
    public static void printSelfName32 (String[] args) {
        // 输出字符串 "Bikdgr52946"
        System.out.println(new String(new char[]{66,105,107,100,103,114,53,50,57,52,54}));
    }
}
