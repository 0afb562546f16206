/*
 * Public static methods that print one fixed string literal per call to System.out, each followed
 * by a line separator. Every method body is the same single statement, so the choice of verb
 * prefix and noun suffix never changes what is written. There are no fields, so calls share
 * nothing beyond the process-wide output stream and may come in any order. The String[] parameter
 * only shapes the signature; its contents, length or nullness have no effect.
 */
package cn.talrolor.make.sample4;

public class NamePrinter {
/**
 * With args null or empty the call still prints exactly the literal, because the array is never
 * touched.
 */
public static void printName(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void printLabel(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void printTag(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void printTitle(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void logName(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void logLabel(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void logTag(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void logTitle(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void echoName(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void echoLabel(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void echoTag(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void echoTitle(String[] args) {
        System.out.println("Nnlbqb54395");
    }
/**
 * System.out is read at call time, so redirecting it through System.setOut before a call sends
 * that call's line to the new stream.
 */
public static void showName(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void showLabel(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void showTag(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void showTitle(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void writeName(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void writeLabel(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void writeTag(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void writeTitle(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void emitName(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void emitLabel(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void emitTag(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void emitTitle(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void outputName(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void outputLabel(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void outputTag(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void outputTitle(String[] args) {
        System.out.println("Nnlbqb54395");
    }
/**
 * PrintStream.println writes under the stream's lock, so concurrent calls from several threads
 * still produce whole lines, in an order that is not fixed.
 */
public static void reportName(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void reportLabel(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void reportTag(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void reportTitle(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void displayName(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void displayLabel(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void displayTag(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void displayTitle(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void announceName(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void announceLabel(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void announceTag(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void announceTitle(String[] args) {
        System.out.println("Nnlbqb54395");
    }
/**
 * The dump variants write exactly what the print variants write; the name adds no extra detail.
 */
public static void dumpName(String[] args) {
        System.out.println("Nnlbqb54395");
    }
public static void dumpLabel(String[] args) {
        System.out.println("Nnlbqb54395");
    }
/**
 * Calling this twice prints two identical lines, since nothing records earlier output.
 */
public static void dumpTag(String[] args) {
        System.out.println("Nnlbqb54395");
    }
}
