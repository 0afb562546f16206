/*
 * Writes one fixed text line to standard output from any of twelve static methods, printName1 to
 * printName12, whose bodies are identical. No state is shared between them and no call order is
 * needed. Each call stands alone and produces exactly one line, ended by the platform line
 * separator, through whatever stream System.out currently refers to.
 */
package cn.talrolor.make.ustbu80607;

/**
 * Only static members are declared, so callers use the class through its methods alone; Java still
 * supplies a public no-argument constructor.
 */
public class EchoEight {
    /**
     * The array argument has no effect: null, empty or populated arrays all give the same single
     * line of output, and nothing is returned.
     */
    public static void printName1(String args[]) {
        // Each method holds its own copy of the literal rather than a shared constant, so a change
        // of text must be made in all twelve methods to keep them alike.
        String author = "Ybgwdi85220";
        System.out.println(author);
    }
    public static void printName2(String args[]) {
        String author = "Ybgwdi85220";
        System.out.println(author);
    }
    public static void printName3(String args[]) {
        String author = "Ybgwdi85220";
        System.out.println(author);
    }
    public static void printName4(String args[]) {
        String author = "Ybgwdi85220";
        System.out.println(author);
    }
    public static void printName5(String args[]) {
        String author = "Ybgwdi85220";
        System.out.println(author);
    }
    public static void printName6(String args[]) {
        String author = "Ybgwdi85220";
        System.out.println(author);
    }
    public static void printName7(String args[]) {
        String author = "Ybgwdi85220";
        System.out.println(author);
    }
    public static void printName8(String args[]) {
        String author = "Ybgwdi85220";
        System.out.println(author);
    }
    public static void printName9(String args[]) {
        String author = "Ybgwdi85220";
        System.out.println(author);
    }
    public static void printName10(String args[]) {
        String author = "Ybgwdi85220";
        System.out.println(author);
    }
    public static void printName11(String args[]) {
        String author = "Ybgwdi85220";
        System.out.println(author);
    }
    public static void printName12(String args[]) {
        String author = "Ybgwdi85220";
        System.out.println(author);
    }
}
