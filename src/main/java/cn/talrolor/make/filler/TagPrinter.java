/*
 * Prints a single constant line to standard output from each of many static methods. The methods
 * are grouped by name into Name, Label, Tag and Title sets, and every set behaves the same. No
 * method reads its args or any field, and there is no shared state, so calls can be made in any
 * order and from any thread, each adding exactly one line. No method returns a value, and the only
 * observable effect of a call is the text written to System.out.
 */
package cn.talrolor.make.filler;

/**
 * Only static members are declared, so the class is used through its name.
 */
public class TagPrinter {

    /**
     * args is ignored, and a null array causes no exception because it is never dereferenced.
     */
    public static void printName(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void showName(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void writeName(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void logName(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void emitName(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void echoName(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void outputName(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void displayName(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void reportName(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void announceName(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void dumpName(String[] args) {
        System.out.println("Mewaaq10759");
    }

    /**
     * The Label group repeats the Name group's behaviour exactly.
     */
    public static void printLabel(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void showLabel(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void logLabel(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Mewaaq10759");
    }

    /**
     * Tag methods print the identical literal. Editing it in one method does not update the
     * others, since each method spells it out separately.
     */
    public static void printTag(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void showTag(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void writeTag(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void logTag(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void emitTag(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void echoTag(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void outputTag(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void displayTag(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void reportTag(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void announceTag(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Mewaaq10759");
    }

    /**
     * Title methods follow the same pattern, with one println call per method and nothing else.
     */
    public static void printTitle(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void showTitle(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void logTitle(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Mewaaq10759");
    }

    /**
     * If System.out has been redirected with System.setOut, the line is written to the new stream.
     */
    public static void outputTitle(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Mewaaq10759");
    }

    public static void announceTitle(String[] args) {
        System.out.println("Mewaaq10759");
    }

    /**
     * As with the other methods, a failed write does not throw, because PrintStream records it for
     * checkError.
     */
    public static void dumpTitle(String[] args) {
        System.out.println("Mewaaq10759");
    }

}
