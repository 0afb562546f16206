/*
 * Six static methods each write the same eleven-character line to standard output, building a new
 * String from a literal char array on every call. No fields are shared, so call order and repeated
 * calls do not matter. The line differs from the lines the other LogStub classes print, so output
 * shows which class ran.
 */
package cn.talrolor.make.demo3;

public class LogStubAlpha {
    public static void printSelfName01 (String[] args) {
        // 输出字符串 "Abawpj60112"
        System.out.println(new String(new char[]{65,98,97,119,112,106,54,48,49,49,50}));
    }
    public static void printSelfName02 (String[] args) {
        // 输出字符串 "Abawpj60112"
        System.out.println(new String(new char[]{65,98,97,119,112,106,54,48,49,49,50}));
    }
    public static void printSelfName03 (String[] args) {
        // 输出字符串 "Abawpj60112"
        System.out.println(new String(new char[]{65,98,97,119,112,106,54,48,49,49,50}));
    }
    public static void printSelfName04 (String[] args) {
        // 输出字符串 "Abawpj60112"
        System.out.println(new String(new char[]{65,98,97,119,112,106,54,48,49,49,50}));
    }
    public static void printSelfName05 (String[] args) {
        // 输出字符串 "Abawpj60112"
        System.out.println(new String(new char[]{65,98,97,119,112,106,54,48,49,49,50}));
    }
    public static void printSelfName06 (String[] args) {
        // 输出字符串 "Abawpj60112"
        System.out.println(new String(new char[]{65,98,97,119,112,106,54,48,49,49,50}));
    }
}
