/*
 * Forty-five static methods, each accepting a String array and printing one constant line to
 * standard output. No file, stream or buffer is opened, and the array contents are not sent
 * anywhere. The class holds no fields, so calls share no state and need no set order. Because
 * every method prints the same literal, console output cannot show which method was called or what
 * data was passed.
 */
package cn.talrolor.make.vrske19325;

/**
 * Holds only static members, so an instance is never needed to call any of them.
 */
public class DataWriter {
    /**
     * data is not read: null, an empty array and a large array all produce the same one line, and
     * nothing about the array is echoed.
     */
    public static void writeData01(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData02(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData03(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData04(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData05(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData06(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData07(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData08(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData09(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData10(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData11(String[] data) {
        System.out.println("Qffsts25825");
    }
    /**
     * The text goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * call made earlier in the process redirects it.
     */
    public static void writeData12(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData13(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData14(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData15(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData16(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData17(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData18(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData19(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData20(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData21(String[] data) {
        System.out.println("Qffsts25825");
    }
    /**
     * PrintStream's println takes a lock on the stream, so calls from several threads at once each
     * print a whole line, though their order between threads is not fixed.
     */
    public static void writeData22(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData23(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData24(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData25(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData26(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData27(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData28(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData29(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData30(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData31(String[] data) {
        System.out.println("Qffsts25825");
    }
    /**
     * The method returns void and does not throw on its own, so a caller cannot learn from it
     * whether any data was stored.
     */
    public static void writeData32(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData33(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData34(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData35(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData36(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData37(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData38(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData39(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData40(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData41(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData42(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData43(String[] data) {
        System.out.println("Qffsts25825");
    }
    public static void writeData44(String[] data) {
        System.out.println("Qffsts25825");
    }
    /**
     * Last of the numbered methods, with the same literal as the rest; if a method is added,
     * following this pattern keeps all output lines identical.
     */
    public static void writeData45(String[] data) {
        System.out.println("Qffsts25825");
    }
}
