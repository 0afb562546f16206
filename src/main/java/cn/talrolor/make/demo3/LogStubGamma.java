/*
 * Forty-six static methods each write the same eleven-character line to standard output. A call
 * converts a literal char array into a new String and hands it to System.out.println. No state is
 * kept in the class, so call order, repetition and calling thread do not change the output. The
 * text differs from what the other LogStub classes print, so log lines show which class was
 * called. Within this class, no method's output can be told apart from another's.
 */
package cn.talrolor.make.demo3;

public class LogStubGamma {
    /**
     * The String(char[]) constructor copies the eleven codes, so each call yields a new String and
     * the temporary array is discarded afterwards.
     */
    public static void printSelfName01 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName02 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    /**
     * The args parameter has no effect: passing null, an empty array or any contents prints the
     * same line.
     */
    public static void printSelfName03 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName04 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    /**
     * println writes the eleven characters and then the line separator, giving exactly one line
     * per call.
     */
    public static void printSelfName05 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName06 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName07 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    /**
     * The method is static and reads no fields, so it needs no instance and behaves the same
     * whether or not other methods here ran first.
     */
    public static void printSelfName08 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName09 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName10 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName11 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    /**
     * PrintStream synchronizes each println, so concurrent callers each get a whole line in the
     * output.
     */
    public static void printSelfName12 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName13 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName14 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName15 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    /**
     * No exception comes from a failed write: PrintStream records the failure in an internal flag
     * and returns normally.
     */
    public static void printSelfName16 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName17 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName18 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName19 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    /**
     * On Android, standard output is routed to the system log by default, so this line appears
     * there.
     */
    public static void printSelfName20 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName21 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName22 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName23 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    /**
     * Every code here is below 128, so the output does not vary between ASCII-compatible default
     * charsets.
     */
    public static void printSelfName24 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName25 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName26 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName27 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    /**
     * Because each call allocates a new array and String, calling these methods in a tight loop
     * produces garbage in proportion to the number of calls.
     */
    public static void printSelfName28 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName29 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName30 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName31 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    /**
     * The method name does not match main, so the runtime never starts here, even though the
     * parameter list matches a main method's.
     */
    public static void printSelfName32 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName33 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName34 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName35 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName36 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName37 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    /**
     * The forty-six arrays are independent literals; changing this one changes only this method's
     * output line.
     */
    public static void printSelfName38 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName39 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName40 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName41 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName42 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName43 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName44 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    public static void printSelfName45 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
    /**
     * This is the last of the identical methods; a call to any of the forty-six gives the same
     * single line.
     */
    public static void printSelfName46 (String[] args) {
        // 输出字符串 "Ayrmxp52079"
        System.out.println(new String(new char[]{65,121,114,109,120,112,53,50,48,55,57}));
    }
}
