/*
 * Prints one fixed line to standard output from each of 32 static methods taking a string array:
 * ten each for Name, Label and Tag, plus printTitle and logTitle. All print the same literal, read
 * no argument and share no state, so the method chosen never changes the output.
 */
package cn.talrolor.make.sample3;

public class TagPrinter{

    /**
     * Null or empty arrays are fine since the parameter is never dereferenced; the main-style
     * signature does not make this an entry point, because the JVM launches only a method named
     * main.
     */
    public static void printName(String[] args){
        // println appends the platform line separator, so each call adds exactly one line to
        // standard output.
        System.out.println("Qfckkt52755");
    }

    public static void logName(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void echoName(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void showName(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void writeName(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void emitName(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void outputName(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void reportName(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void displayName(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void announceName(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void printLabel(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void logLabel(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void echoLabel(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void showLabel(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void writeLabel(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void emitLabel(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void outputLabel(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void reportLabel(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void displayLabel(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void announceLabel(String[] args){
        System.out.println("Qfckkt52755");
    }

    /**
     * The Tag methods print the same literal as the Name and Label ones above; only the method
     * name differs.
     */
    public static void printTag(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void logTag(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void echoTag(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void showTag(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void writeTag(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void emitTag(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void outputTag(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void reportTag(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void displayTag(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void announceTag(String[] args){
        System.out.println("Qfckkt52755");
    }

    public static void printTitle(String[] args){
        System.out.println("Qfckkt52755");
    }

    /**
     * Last method; each of the 32 keeps its own copy of the literal, so changing the text here
     * leaves the other 31 unchanged.
     */
    public static void logTitle(String[] args){
        System.out.println("Qfckkt52755");
    }
}
