/*
 * Writes one constant line to standard output from each static method, whatever the method is
 * called. The args parameter is accepted but not read, so a null, empty or long array gives the
 * same result. No field exists that calls could share or change. Calling several methods in a row
 * prints the same line once per call.
 */
package cn.talrolor.make.filler;

/**
 * Stateless holder of static methods, with nothing to construct or initialise before use.
 */
public class ConsolePrinter {
    
    /**
     * println writes the string followed by the line separator of the running platform, so each
     * call ends its own line.
     */
    public static void printName(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void showName(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void writeName(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void logName(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void emitName(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void echoName(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void outputName(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void displayName(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void reportName(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void announceName(String[] args) {
        System.out.println("Ianolb50950");
    }

    /**
     * Gives the same output as every other method here, since the Name, Label and Tag groups
     * differ only in naming.
     */
    public static void dumpName(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void printLabel(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void showLabel(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void logLabel(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Ianolb50950");
    }

    /**
     * Changing the literal in one method leaves the others unchanged, because each method repeats
     * the literal rather than sharing a constant.
     */
    public static void dumpLabel(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void printTag(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void showTag(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void writeTag(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void logTag(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void emitTag(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void echoTag(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void outputTag(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void displayTag(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void reportTag(String[] args) {
        System.out.println("Ianolb50950");
    }

    public static void announceTag(String[] args) {
        System.out.println("Ianolb50950");
    }

    /**
     * Output goes through System.out, so if a caller has replaced that stream with System.setOut,
     * the line appears there instead.
     */
    public static void dumpTag(String[] args) {
        System.out.println("Ianolb50950");
    }

}
