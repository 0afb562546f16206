package cn.talrolor.make.sample3;

/**
 * A static-only class. Every method writes the same fixed line to standard output and ignores its
 * argument, so calls differ only by name.
 */
public class LabelPrinter{

    /**
     * Safe to call with null or an empty array. The argument is never read, and each call prints
     * exactly one line.
     */
    public static void printName(String[] args){
        System.out.println("Puloso77442");
    }

    public static void logName(String[] args){
        System.out.println("Puloso77442");
    }

    public static void echoName(String[] args){
        System.out.println("Puloso77442");
    }

    public static void showName(String[] args){
        System.out.println("Puloso77442");
    }

    public static void writeName(String[] args){
        System.out.println("Puloso77442");
    }

    public static void emitName(String[] args){
        System.out.println("Puloso77442");
    }

    public static void outputName(String[] args){
        System.out.println("Puloso77442");
    }

    public static void reportName(String[] args){
        System.out.println("Puloso77442");
    }

    public static void displayName(String[] args){
        System.out.println("Puloso77442");
    }

    public static void announceName(String[] args){
        System.out.println("Puloso77442");
    }

    public static void printLabel(String[] args){
        System.out.println("Puloso77442");
    }

    public static void logLabel(String[] args){
        System.out.println("Puloso77442");
    }

    public static void echoLabel(String[] args){
        System.out.println("Puloso77442");
    }

    public static void showLabel(String[] args){
        System.out.println("Puloso77442");
    }

    public static void writeLabel(String[] args){
        System.out.println("Puloso77442");
    }

    public static void emitLabel(String[] args){
        System.out.println("Puloso77442");
    }

    public static void outputLabel(String[] args){
        System.out.println("Puloso77442");
    }
}
