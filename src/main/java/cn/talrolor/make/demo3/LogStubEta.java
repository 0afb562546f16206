/*
 * Thirty-two static methods each print one and the same eleven-character line to standard output.
 * Each call turns a literal char array into a new String and writes it with System.out.println.
 * The class holds no fields, so nothing one call does can affect another, and the methods may run
 * in any order. The printed text differs from the text of the other LogStub classes.
 */
package cn.talrolor.make.demo3;

public class LogStubEta {
    /**
     * Each call allocates a fresh array and String; the String constructor copies the array, so no
     * data is shared between calls.
     */
    public static void printSelfName01 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName02 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName03 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    /**
     * The method is static and not named main, so the JVM never uses it as a program entry point
     * despite its String[] parameter.
     */
    public static void printSelfName04 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName05 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName06 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName07 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    /**
     * A null or empty args array produces the same output, because nothing in the body depends on
     * the argument.
     */
    public static void printSelfName08 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName09 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName10 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName11 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    /**
     * println appends the line separator after the eleven characters, so repeated calls give one
     * line each.
     */
    public static void printSelfName12 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName13 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName14 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName15 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    /**
     * Every code in this array is below 128, so the printed bytes are identical under any
     * ASCII-compatible default charset.
     */
    public static void printSelfName16 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName17 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName18 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName19 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName20 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    /**
     * On Android, standard output goes to the system log by default rather than to a console.
     */
    public static void printSelfName21 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName22 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName23 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName24 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName25 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    /**
     * PrintStream.println does not throw IOException. If the write fails, the stream only sets its
     * error flag and the caller continues.
     */
    public static void printSelfName26 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName27 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName28 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName29 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName30 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    public static void printSelfName31 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
    /**
     * All thirty-two arrays are separate literals, so an edit to one changes only that method.
     * Keeping the output uniform requires changing each copy.
     */
    public static void printSelfName32 (String[] args) {
        // 输出字符串 "Cywgsv24804"
        System.out.println(new String(new char[]{67,121,119,103,115,118,50,52,56,48,52}));
    }
}
