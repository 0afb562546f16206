/*
 * Provides static methods that each ignore their argument array and write the same fixed string
 * literal as one line to standard output. No fields are declared, so the calls share no state and
 * may come in any order.
 */
package cn.talrolor.make.sample3;

public class TagPrinter {

    /**
     * A null or empty args is accepted because the array is never touched; the output ends with
     * the line separator that println adds.
     */
    public static void printLabel(String[] args) { System.out.println("Upgxnh23313"); }

    public static void echoLabel(String[] args) { System.out.println("Upgxnh23313"); }

    public static void showLabel(String[] args) { System.out.println("Upgxnh23313"); }

    public static void logLabel(String[] args) { System.out.println("Upgxnh23313"); }

    public static void emitLabel(String[] args) { System.out.println("Upgxnh23313"); }

    public static void writeLabel(String[] args) { System.out.println("Upgxnh23313"); }

    public static void outputLabel(String[] args) { System.out.println("Upgxnh23313"); }

    public static void displayLabel(String[] args) { System.out.println("Upgxnh23313"); }

    public static void announceLabel(String[] args) { System.out.println("Upgxnh23313"); }

    public static void reportLabel(String[] args) { System.out.println("Upgxnh23313"); }

    public static void printName(String[] args) { System.out.println("Upgxnh23313"); }

    public static void echoName(String[] args) { System.out.println("Upgxnh23313"); }

    public static void showName(String[] args) { System.out.println("Upgxnh23313"); }

    public static void logName(String[] args) { System.out.println("Upgxnh23313"); }

    public static void emitName(String[] args) { System.out.println("Upgxnh23313"); }

    public static void writeName(String[] args) { System.out.println("Upgxnh23313"); }

    public static void outputName(String[] args) { System.out.println("Upgxnh23313"); }

    /**
     * This method gives the same output as printLabel; each method repeats the literal, so a text
     * change must touch all of them.
     */
    public static void displayName(String[] args) { System.out.println("Upgxnh23313"); }

}
