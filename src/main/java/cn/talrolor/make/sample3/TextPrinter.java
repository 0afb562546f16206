package cn.talrolor.make.sample3;

/**
 * A static-only class. Each method prints one fixed line and ignores its argument.
 */
public class TextPrinter{

    /**
     * Null or empty args have no effect on the output.
     */
    public static void printName(String[] args){
        System.out.println("Qjyegh95000");
    }

    public static void logName(String[] args){
        System.out.println("Qjyegh95000");
    }

    public static void echoName(String[] args){
        System.out.println("Qjyegh95000");
    }

    public static void showName(String[] args){
        System.out.println("Qjyegh95000");
    }

    public static void writeName(String[] args){
        System.out.println("Qjyegh95000");
    }

    public static void emitName(String[] args){
        System.out.println("Qjyegh95000");
    }

    public static void outputName(String[] args){
        System.out.println("Qjyegh95000");
    }

    public static void reportName(String[] args){
        System.out.println("Qjyegh95000");
    }

    public static void displayName(String[] args){
        System.out.println("Qjyegh95000");
    }
}
