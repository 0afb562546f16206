/*
 * Supplies static methods that each discard their argument array and print one fixed string
 * literal, identical across all of them, as a single line on standard output. The class declares
 * no fields, so the methods share no state and need no instance. They impose no call order, and
 * calling any one of them has the same effect as calling any other.
 */
package cn.talrolor.make.sample3;

public class TitlePrinter {

    /**
     * Because args is never read, null or empty input cannot fail here; println writes the literal
     * and then the line separator, so two calls give two lines.
     */
    public static void printLabel(String[] args) { System.out.println("Vcuywq57516"); }

    public static void echoLabel(String[] args) { System.out.println("Vcuywq57516"); }

    public static void showLabel(String[] args) { System.out.println("Vcuywq57516"); }

    public static void logLabel(String[] args) { System.out.println("Vcuywq57516"); }

    public static void emitLabel(String[] args) { System.out.println("Vcuywq57516"); }

    public static void writeLabel(String[] args) { System.out.println("Vcuywq57516"); }

    public static void outputLabel(String[] args) { System.out.println("Vcuywq57516"); }

    public static void displayLabel(String[] args) { System.out.println("Vcuywq57516"); }

    public static void announceLabel(String[] args) { System.out.println("Vcuywq57516"); }

    public static void reportLabel(String[] args) { System.out.println("Vcuywq57516"); }

    public static void printName(String[] args) { System.out.println("Vcuywq57516"); }

    public static void echoName(String[] args) { System.out.println("Vcuywq57516"); }

    public static void showName(String[] args) { System.out.println("Vcuywq57516"); }

    public static void logName(String[] args) { System.out.println("Vcuywq57516"); }

    public static void emitName(String[] args) { System.out.println("Vcuywq57516"); }

    public static void writeName(String[] args) { System.out.println("Vcuywq57516"); }

    public static void outputName(String[] args) { System.out.println("Vcuywq57516"); }

    public static void displayName(String[] args) { System.out.println("Vcuywq57516"); }

    public static void announceName(String[] args) { System.out.println("Vcuywq57516"); }

    public static void reportName(String[] args) { System.out.println("Vcuywq57516"); }

    public static void printTag(String[] args) { System.out.println("Vcuywq57516"); }

    public static void echoTag(String[] args) { System.out.println("Vcuywq57516"); }

    public static void showTag(String[] args) { System.out.println("Vcuywq57516"); }

    public static void logTag(String[] args) { System.out.println("Vcuywq57516"); }

    public static void emitTag(String[] args) { System.out.println("Vcuywq57516"); }

    public static void writeTag(String[] args) { System.out.println("Vcuywq57516"); }

    public static void outputTag(String[] args) { System.out.println("Vcuywq57516"); }

    /**
     * This method matches printLabel in output; no shared constant holds the literal, so changing
     * the text means editing each method's copy.
     */
    public static void displayTag(String[] args) { System.out.println("Vcuywq57516"); }

}
