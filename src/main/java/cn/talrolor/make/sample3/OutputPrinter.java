/*
 * Prints one fixed line to standard output from each of 40 static methods, ten verbs for each of
 * Name, Label, Tag and Title, all taking a string array and returning nothing. Every method prints
 * the same literal and no state is kept, so any method gives the same output and calls may come in
 * any order.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and no declared constructor; the default public constructor exists, but each member is
 * static.
 */
public class OutputPrinter{

    /**
     * The array argument is never read, so null, empty or filled arrays all give the same single
     * line.
     */
    public static void printName(String[] args){
        // The line goes to the stream held by System.out when the call runs; output redirected
        // with System.setOut lands there instead of the console.
        System.out.println("Rgteuh78645");
    }

    public static void logName(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void echoName(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void showName(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void writeName(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void emitName(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void outputName(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void reportName(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void displayName(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void announceName(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void printLabel(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void logLabel(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void echoLabel(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void showLabel(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void writeLabel(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void emitLabel(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void outputLabel(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void reportLabel(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void displayLabel(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void announceLabel(String[] args){
        System.out.println("Rgteuh78645");
    }

    /**
     * The Tag methods repeat the Name and Label bodies exactly; which verb a caller picks has no
     * effect on the text written.
     */
    public static void printTag(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void logTag(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void echoTag(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void showTag(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void writeTag(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void emitTag(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void outputTag(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void reportTag(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void displayTag(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void announceTag(String[] args){
        System.out.println("Rgteuh78645");
    }

    /**
     * PrintStream records write errors in an internal flag readable through checkError instead of
     * throwing, so this call gives no sign of failure if the stream breaks.
     */
    public static void printTitle(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void logTitle(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void echoTitle(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void showTitle(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void writeTitle(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void emitTitle(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void outputTitle(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void reportTitle(String[] args){
        System.out.println("Rgteuh78645");
    }

    public static void displayTitle(String[] args){
        System.out.println("Rgteuh78645");
    }

    /**
     * Last of the 40 methods; each holds its own copy of the literal, so editing one leaves the
     * other 39 unchanged.
     */
    public static void announceTitle(String[] args){
        System.out.println("Rgteuh78645");
    }
}
