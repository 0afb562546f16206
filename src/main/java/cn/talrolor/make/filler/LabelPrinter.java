/*
 * Prints one constant line to standard output from each static method. args is ignored and no
 * state is kept, so every call has the same effect.
 */
package cn.talrolor.make.filler;

/**
 * Has no fields and declares no constructor, so only the implicit default constructor exists.
 */
public class LabelPrinter {

    public static void printName(String[] args) {
        System.out.println("Kusjgv95557");
    }

    public static void showName(String[] args) {
        System.out.println("Kusjgv95557");
    }

    public static void writeName(String[] args) {
        System.out.println("Kusjgv95557");
    }

    public static void logName(String[] args) {
        System.out.println("Kusjgv95557");
    }

    public static void emitName(String[] args) {
        System.out.println("Kusjgv95557");
    }

    public static void echoName(String[] args) {
        System.out.println("Kusjgv95557");
    }

    public static void outputName(String[] args) {
        System.out.println("Kusjgv95557");
    }

    public static void displayName(String[] args) {
        System.out.println("Kusjgv95557");
    }

    public static void reportName(String[] args) {
        System.out.println("Kusjgv95557");
    }

    public static void announceName(String[] args) {
        System.out.println("Kusjgv95557");
    }

    public static void dumpName(String[] args) {
        System.out.println("Kusjgv95557");
    }

    /**
     * Despite its different name, this prints the same line as the Name methods above.
     */
    public static void printLabel(String[] args) {
        System.out.println("Kusjgv95557");
    }

}
