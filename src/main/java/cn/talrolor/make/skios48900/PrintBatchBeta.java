/*
 * Holds static methods that each write one fixed text followed by the platform line separator to
 * System.out. No field or shared state exists, and args is never read, so callers may pass null
 * and call these in any order; calling two of them writes two identical lines.
 */
package cn.talrolor.make.skios48900;

public class PrintBatchBeta {
    /**
     * println appends System.lineSeparator(), so output on a system using CRLF ends with two
     * characters, not one.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tjxiks42526");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tjxiks42526");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tjxiks42526");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tjxiks42526");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tjxiks42526");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tjxiks42526");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tjxiks42526");
    }
    /**
     * If System.setOut has replaced the stream, this line goes to that replacement instead.
     */
    public static void printLine08(String[] args) {
        System.out.println("Tjxiks42526");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tjxiks42526");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tjxiks42526");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tjxiks42526");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tjxiks42526");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tjxiks42526");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tjxiks42526");
    }
    public static void printLine15(String[] args) {
        System.out.println("Tjxiks42526");
    }
    public static void printLine16(String[] args) {
        // The literal matches every other method here; keep them in step when editing.
        System.out.println("Tjxiks42526");
    }
}
