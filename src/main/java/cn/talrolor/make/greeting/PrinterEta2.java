/*
 * Twenty-four static methods each print the same fixed literal and a line separator to standard
 * output. They read neither their array argument nor any field, so there is no shared state, and
 * calling them in any sequence prints one identical line per call.
 */
package cn.talrolor.make.greeting;

public class PrinterEta2 {

    /**
     * A null argument is accepted, since the array is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName02(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName03(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName04(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName05(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName06(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName07(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName08(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName09(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName10(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName11(String[] args) {
        System.out.println("Sxuitd24809");
    }

    /**
     * The printed line ends with the platform separator, so captured text differs between Windows,
     * which uses CRLF, and other systems, which use LF.
     */
    public static void printName12(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName13(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName14(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName15(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName16(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName17(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName18(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName19(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName20(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName21(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName22(String[] args) {
        System.out.println("Sxuitd24809");
    }

    public static void printName23(String[] args) {
        System.out.println("Sxuitd24809");
    }

    /**
     * This is the last of the twenty-four. Redirecting System.out with System.setOut before the
     * call changes where this and every other method here write.
     */
    public static void printName24(String[] args) {
        System.out.println("Sxuitd24809");
    }
}
