/*
 * Groups static methods that each discard their argument array and print one fixed string literal,
 * the same in every method, as a line on standard output. With no fields, the methods share no
 * state and need no call order.
 */
package cn.talrolor.make.sample3;

public class LabelPrinter {

    /**
     * Since args is never read, passing null does not throw; the output is the literal followed by
     * the line separator.
     */
    public static void printLabel(String[] args) { System.out.println("Tyiyln29154"); }

    public static void echoLabel(String[] args) { System.out.println("Tyiyln29154"); }

    public static void showLabel(String[] args) { System.out.println("Tyiyln29154"); }

    public static void logLabel(String[] args) { System.out.println("Tyiyln29154"); }

    public static void emitLabel(String[] args) { System.out.println("Tyiyln29154"); }

    public static void writeLabel(String[] args) { System.out.println("Tyiyln29154"); }

    public static void outputLabel(String[] args) { System.out.println("Tyiyln29154"); }

    public static void printName(String[] args) { System.out.println("Tyiyln29154"); }

    public static void echoName(String[] args) { System.out.println("Tyiyln29154"); }

    public static void showName(String[] args) { System.out.println("Tyiyln29154"); }

    public static void logName(String[] args) { System.out.println("Tyiyln29154"); }

    public static void emitName(String[] args) { System.out.println("Tyiyln29154"); }

    public static void writeName(String[] args) { System.out.println("Tyiyln29154"); }

    public static void outputName(String[] args) { System.out.println("Tyiyln29154"); }

    public static void displayName(String[] args) { System.out.println("Tyiyln29154"); }

    public static void announceName(String[] args) { System.out.println("Tyiyln29154"); }

    /**
     * This method behaves exactly like printLabel; only the name differs.
     */
    public static void reportName(String[] args) { System.out.println("Tyiyln29154"); }

}
