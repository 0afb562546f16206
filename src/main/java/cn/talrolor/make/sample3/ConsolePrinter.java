/*
 * Writes one fixed line to standard output from each of 35 static methods, each taking a string
 * array and returning nothing. All 35 print the same literal, so the method chosen has no effect
 * on the output. The class has no fields and keeps no state between calls, so calls may come in
 * any order and repeat freely.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; an instance is
 * never needed, since every member is static.
 */
public class ConsolePrinter{

    /**
     * The array is never read, so null, an empty array or any contents give the same result; the
     * signature matches that of a main method, but only a method named main is launched as a
     * program entry point.
     */
    public static void printName(String[] args){
        // println writes the literal and then the platform line separator to whatever stream
        // System.out holds at call time, so an earlier System.setOut call redirects this line.
        System.out.println("Ohdmuc46594");
    }

    public static void logName(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void echoName(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void showName(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void writeName(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void emitName(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void outputName(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void reportName(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void displayName(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void announceName(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void printLabel(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void logLabel(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void echoLabel(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void showLabel(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void writeLabel(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void emitLabel(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void outputLabel(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void reportLabel(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void displayLabel(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void announceLabel(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void printTag(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void logTag(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void echoTag(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void showTag(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void writeTag(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void emitTag(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void outputTag(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void reportTag(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void displayTag(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void announceTag(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void printTitle(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void logTitle(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void echoTitle(String[] args){
        System.out.println("Ohdmuc46594");
    }

    public static void showTitle(String[] args){
        System.out.println("Ohdmuc46594");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here leaves the other 34
     * methods printing the old line.
     */
    public static void writeTitle(String[] args){
        System.out.println("Ohdmuc46594");
    }
}
