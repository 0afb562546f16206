/*
 * Six static methods each write one fixed eleven-character line to standard output, converting a
 * literal char array to a new String on every call. Nothing is stored between calls, so the
 * methods can run in any order or repeatedly. The line differs from the lines of the other LogStub
 * classes, so the log shows which class produced it.
 */
package cn.talrolor.make.demo3;

public class LogStubBeta {
    public static void printSelfName01 (String[] args) {
        // 输出字符串 "Aqnogv98345"
        System.out.println(new String(new char[]{65,113,110,111,103,118,57,56,51,52,53}));
    }
    public static void printSelfName02 (String[] args) {
        // 输出字符串 "Aqnogv98345"
        System.out.println(new String(new char[]{65,113,110,111,103,118,57,56,51,52,53}));
    }
    public static void printSelfName03 (String[] args) {
        // 输出字符串 "Aqnogv98345"
        System.out.println(new String(new char[]{65,113,110,111,103,118,57,56,51,52,53}));
    }
    public static void printSelfName04 (String[] args) {
        // 输出字符串 "Aqnogv98345"
        System.out.println(new String(new char[]{65,113,110,111,103,118,57,56,51,52,53}));
    }
    public static void printSelfName05 (String[] args) {
        // 输出字符串 "Aqnogv98345"
        System.out.println(new String(new char[]{65,113,110,111,103,118,57,56,51,52,53}));
    }
    public static void printSelfName06 (String[] args) {
        // 输出字符串 "Aqnogv98345"
        System.out.println(new String(new char[]{65,113,110,111,103,118,57,56,51,52,53}));
    }
}
