/*
 * Prints one fixed string as a line on standard output from every static method, and the methods
 * differ only in name. None of them reads its args array or keeps any state. They can be called in
 * any order and any number of times, and each call adds one identical line.
 */
package cn.talrolor.make.filler;

/**
 * Holds only static methods, so callers go through the class name and never need an instance.
 */
public class BannerPrinter {
    
    public static void printName(String[] args) {
        System.out.println("Mhytit72215");
    }

    public static void showName(String[] args) {
        System.out.println("Mhytit72215");
    }

    public static void writeName(String[] args) {
        System.out.println("Mhytit72215");
    }

    public static void logName(String[] args) {
        System.out.println("Mhytit72215");
    }

    public static void emitName(String[] args) {
        System.out.println("Mhytit72215");
    }

    public static void echoName(String[] args) {
        System.out.println("Mhytit72215");
    }

    public static void outputName(String[] args) {
        System.out.println("Mhytit72215");
    }

    public static void displayName(String[] args) {
        System.out.println("Mhytit72215");
    }

    public static void reportName(String[] args) {
        System.out.println("Mhytit72215");
    }

    public static void announceName(String[] args) {
        System.out.println("Mhytit72215");
    }

    public static void dumpName(String[] args) {
        System.out.println("Mhytit72215");
    }

    public static void printLabel(String[] args) {
        System.out.println("Mhytit72215");
    }

    public static void showLabel(String[] args) {
        System.out.println("Mhytit72215");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Mhytit72215");
    }

    public static void logLabel(String[] args) {
        System.out.println("Mhytit72215");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Mhytit72215");
    }

    /**
     * The last method behaves like the rest: args may be null or empty without changing the
     * output.
     */
    public static void echoLabel(String[] args) {
        System.out.println("Mhytit72215");
    }

}
