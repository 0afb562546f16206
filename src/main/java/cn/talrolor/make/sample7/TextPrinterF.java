/*
 * Twelve stateless static methods, each writing one fixed text line to standard output. None of
 * them reads its argument or depends on the others, so call order and repetition do not matter.
 */
package cn.talrolor.make.sample7;

public class TextPrinterF {

    /**
     * Passing null or an empty array as args changes nothing. Every printName method here prints
     * the same literal followed by the line separator.
     */
    public static void printName1(String[] args) { System.out.println("Oiufay41195"); }

    public static void printName2(String[] args) { System.out.println("Oiufay41195"); }

    public static void printName3(String[] args) { System.out.println("Oiufay41195"); }

    public static void printName4(String[] args) { System.out.println("Oiufay41195"); }

    public static void printName5(String[] args) { System.out.println("Oiufay41195"); }

    public static void printName6(String[] args) { System.out.println("Oiufay41195"); }

    public static void printName7(String[] args) { System.out.println("Oiufay41195"); }

    public static void printName8(String[] args) { System.out.println("Oiufay41195"); }

    public static void printName9(String[] args) { System.out.println("Oiufay41195"); }

    public static void printName10(String[] args) { System.out.println("Oiufay41195"); }

    public static void printName11(String[] args) { System.out.println("Oiufay41195"); }

    public static void printName12(String[] args) { System.out.println("Oiufay41195"); }

}
