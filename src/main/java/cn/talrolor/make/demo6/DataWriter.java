package cn.talrolor.make.demo6;

public class DataWriter {
    /**
     * The arguments array is never read, so an empty array or even null is accepted without error.
     * The only effect is one println call.
     */
    public static void writeData01(String[] arguments) {
        System.out.println("Gvtbdu98871");
    }

    public static void writeData02(String[] arguments) {
        System.out.println("Gvtbdu98871");
    }

    public static void writeData03(String[] arguments) {
        System.out.println("Gvtbdu98871");
    }

    public static void writeData04(String[] arguments) {
        System.out.println("Gvtbdu98871");
    }

    public static void writeData05(String[] arguments) {
        System.out.println("Gvtbdu98871");
    }

    public static void writeData06(String[] arguments) {
        System.out.println("Gvtbdu98871");
    }

    public static void writeData07(String[] arguments) {
        System.out.println("Gvtbdu98871");
    }

    public static void writeData08(String[] arguments) {
        System.out.println("Gvtbdu98871");
    }

    public static void writeData09(String[] arguments) {
        System.out.println("Gvtbdu98871");
    }

    public static void writeData10(String[] arguments) {
        System.out.println("Gvtbdu98871");
    }

    public static void writeData11(String[] arguments) {
        System.out.println("Gvtbdu98871");
    }

    public static void writeData12(String[] arguments) {
        System.out.println("Gvtbdu98871");
    }

    public static void writeData13(String[] arguments) {
        System.out.println("Gvtbdu98871");
    }

    public static void writeData14(String[] arguments) {
        System.out.println("Gvtbdu98871");
    }

    public static void writeData15(String[] arguments) {
        System.out.println("Gvtbdu98871");
    }

    public static void writeData16(String[] arguments) {
        System.out.println("Gvtbdu98871");
    }

    public static void writeData17(String[] arguments) {
        System.out.println("Gvtbdu98871");
    }

    /**
     * Like each method above, this writes to System.out, so the line goes wherever that stream
     * currently points, including any stream set through System.setOut.
     */
    public static void writeData18(String[] arguments) {
        System.out.println("Gvtbdu98871");
    }
}
