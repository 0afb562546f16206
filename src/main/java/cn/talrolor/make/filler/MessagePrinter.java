/*
 * Each static method writes the same fixed string as one line on standard output and returns. The
 * args array is never read, so null or empty arrays are accepted.
 */
package cn.talrolor.make.filler;

/**
 * Has no fields, so repeated or concurrent calls cannot interfere through shared state in this
 * class.
 */
public class MessagePrinter {

    /**
     * The output ends with the platform line separator that println adds.
     */
    public static void printName(String[] args) {
        System.out.println("Iauuwd71482");
    }

    public static void showName(String[] args) {
        System.out.println("Iauuwd71482");
    }

    public static void writeName(String[] args) {
        System.out.println("Iauuwd71482");
    }

    public static void logName(String[] args) {
        System.out.println("Iauuwd71482");
    }

    public static void emitName(String[] args) {
        System.out.println("Iauuwd71482");
    }

    public static void echoName(String[] args) {
        System.out.println("Iauuwd71482");
    }

    public static void outputName(String[] args) {
        System.out.println("Iauuwd71482");
    }

    public static void displayName(String[] args) {
        System.out.println("Iauuwd71482");
    }

    public static void reportName(String[] args) {
        System.out.println("Iauuwd71482");
    }

    public static void announceName(String[] args) {
        System.out.println("Iauuwd71482");
    }

    public static void dumpName(String[] args) {
        System.out.println("Iauuwd71482");
    }

    public static void printLabel(String[] args) {
        System.out.println("Iauuwd71482");
    }

    public static void showLabel(String[] args) {
        System.out.println("Iauuwd71482");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Iauuwd71482");
    }

    public static void logLabel(String[] args) {
        System.out.println("Iauuwd71482");
    }

    /**
     * Write failures are not reported here, because PrintStream records them internally for
     * checkError instead of throwing.
     */
    public static void emitLabel(String[] args) {
        System.out.println("Iauuwd71482");
    }

}
