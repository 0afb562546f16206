/*
 * Prints one fixed line to standard output from each of 44 static methods that share one body and
 * one literal, so any of them gives the same output. Nothing is stored between calls and nothing
 * is returned. The methods need no instance and no particular order, and repeated calls simply
 * repeat the line.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields, so the methods share no state apart from the process-wide standard output.
 */
public class ClassNamePrinterE {

    /**
     * The printed line does not depend on args; null, empty and non-empty arrays all produce
     * identical output.
     */
    public static void printName01 (String[] args) {
        // println appends the platform line separator after the literal, so two calls produce two
        // separate lines.
        System.out.println("Rsaien31213");
    }


    public static void printName02 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName03 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName04 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName05 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName06 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName07 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName08 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName09 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName10 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName11 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName12 (String[] args) {
        System.out.println("Rsaien31213");
    }


    /**
     * The stream is fetched from System.out at each call, so redirection through System.setOut
     * takes effect at once.
     */
    public static void printName13 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName14 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName15 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName16 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName17 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName18 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName19 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName20 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName21 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName22 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName23 (String[] args) {
        System.out.println("Rsaien31213");
    }


    /**
     * An I/O failure in the stream is not thrown here; PrintStream records it in the flag that
     * checkError returns.
     */
    public static void printName24 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName25 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName26 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName27 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName28 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName29 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName30 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName31 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName32 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName33 (String[] args) {
        System.out.println("Rsaien31213");
    }


    /**
     * Because the output is one println of a constant, callers cannot change the text; they only
     * choose whether to call.
     */
    public static void printName34 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName35 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName36 (String[] args) {
        System.out.println("Rsaien31213");
    }


    /**
     * The method has no effect beyond the write, so calling it twice writes the line twice and
     * changes nothing else.
     */
    public static void printName37 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName38 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName39 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName40 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName41 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName42 (String[] args) {
        System.out.println("Rsaien31213");
    }


    public static void printName43 (String[] args) {
        System.out.println("Rsaien31213");
    }


    /**
     * Behaves like the other methods in the class: one line of the fixed literal per call, with
     * nothing returned.
     */
    public static void printName44 (String[] args) {
        System.out.println("Rsaien31213");
    }

}
