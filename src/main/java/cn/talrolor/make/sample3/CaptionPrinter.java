/*
 * Holds static methods that each ignore their argument array and write the same fixed string
 * literal to standard output as a single line. The class declares no fields, so the methods share
 * no state and need no instance. They can be called in any order and any number of times, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so no instance is ever needed, even though the compiler still supplies a
 * public no-argument constructor.
 */
public class CaptionPrinter {

    /**
     * The args array is never read, so a null or empty array is accepted; println writes the
     * literal and then the line separator.
     */
    public static void printLabel(String[] args) { System.out.println("Wcaoam34133"); }

    public static void echoLabel(String[] args) { System.out.println("Wcaoam34133"); }

    public static void showLabel(String[] args) { System.out.println("Wcaoam34133"); }

    public static void logLabel(String[] args) { System.out.println("Wcaoam34133"); }

    public static void emitLabel(String[] args) { System.out.println("Wcaoam34133"); }

    public static void writeLabel(String[] args) { System.out.println("Wcaoam34133"); }

    public static void outputLabel(String[] args) { System.out.println("Wcaoam34133"); }

    public static void displayLabel(String[] args) { System.out.println("Wcaoam34133"); }

    public static void announceLabel(String[] args) { System.out.println("Wcaoam34133"); }

    public static void reportLabel(String[] args) { System.out.println("Wcaoam34133"); }

    public static void printName(String[] args) { System.out.println("Wcaoam34133"); }

    public static void echoName(String[] args) { System.out.println("Wcaoam34133"); }

    public static void showName(String[] args) { System.out.println("Wcaoam34133"); }

    public static void logName(String[] args) { System.out.println("Wcaoam34133"); }

    public static void emitName(String[] args) { System.out.println("Wcaoam34133"); }

    public static void writeName(String[] args) { System.out.println("Wcaoam34133"); }

    public static void outputName(String[] args) { System.out.println("Wcaoam34133"); }

    public static void displayName(String[] args) { System.out.println("Wcaoam34133"); }

    public static void announceName(String[] args) { System.out.println("Wcaoam34133"); }

    public static void reportName(String[] args) { System.out.println("Wcaoam34133"); }

    public static void printTag(String[] args) { System.out.println("Wcaoam34133"); }

    /**
     * This method has the same effect as printLabel, so picking among these methods changes
     * nothing in the output.
     */
    public static void echoTag(String[] args) { System.out.println("Wcaoam34133"); }

}
