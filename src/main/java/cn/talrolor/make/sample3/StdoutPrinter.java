/*
 * Prints one fixed line to standard output from each of 17 static methods, ten Name and seven
 * Label variants, all printing the same literal and keeping no state between calls.
 */
package cn.talrolor.make.sample3;

public class StdoutPrinter{

    /**
     * Ignores the array; the output goes to whatever System.out currently holds, which
     * System.setOut can replace.
     */
    public static void printName(String[] args){
        System.out.println("Ryprvg20683");
    }

    public static void logName(String[] args){
        System.out.println("Ryprvg20683");
    }

    public static void echoName(String[] args){
        System.out.println("Ryprvg20683");
    }

    public static void showName(String[] args){
        System.out.println("Ryprvg20683");
    }

    public static void writeName(String[] args){
        System.out.println("Ryprvg20683");
    }

    public static void emitName(String[] args){
        System.out.println("Ryprvg20683");
    }

    public static void outputName(String[] args){
        System.out.println("Ryprvg20683");
    }

    public static void reportName(String[] args){
        System.out.println("Ryprvg20683");
    }

    public static void displayName(String[] args){
        System.out.println("Ryprvg20683");
    }

    public static void announceName(String[] args){
        System.out.println("Ryprvg20683");
    }

    public static void printLabel(String[] args){
        System.out.println("Ryprvg20683");
    }

    public static void logLabel(String[] args){
        System.out.println("Ryprvg20683");
    }

    public static void echoLabel(String[] args){
        System.out.println("Ryprvg20683");
    }

    public static void showLabel(String[] args){
        System.out.println("Ryprvg20683");
    }

    public static void writeLabel(String[] args){
        System.out.println("Ryprvg20683");
    }

    public static void emitLabel(String[] args){
        System.out.println("Ryprvg20683");
    }

    public static void outputLabel(String[] args){
        // Last of the 17; a call such as StdoutPrinter.outputLabel(new String[0]) writes the
        // literal followed by the platform line separator.
        System.out.println("Ryprvg20683");
    }
}
