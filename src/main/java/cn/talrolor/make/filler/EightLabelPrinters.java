/*
 * Eight static methods that each print the same fixed label, followed by a line separator, to
 * standard output. None reads its argument or keeps state, so they can be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.filler;

public class EightLabelPrinters {

    /**
     * Never reads args, so null or an empty array prints the same line as any other array.
     */
    public static void printLabelFirst(String[] args) {
        System.out.println("Bbrdva60092");
    }

    public static void printLabelSecond(String[] args) {
        System.out.println("Bbrdva60092");
    }

    public static void printLabelThird(String[] args) {
        System.out.println("Bbrdva60092");
    }

    public static void printLabelFourth(String[] args) {
        System.out.println("Bbrdva60092");
    }

    public static void printLabelFifth(String[] args) {
        System.out.println("Bbrdva60092");
    }

    public static void printLabelSixth(String[] args) {
        System.out.println("Bbrdva60092");
    }

    public static void printLabelSeventh(String[] args) {
        System.out.println("Bbrdva60092");
    }

    /**
     * Has the same body as the other seven, so changing the literal here alone would make this
     * method's output differ from theirs.
     */
    public static void printLabelEighth(String[] args) {
        System.out.println("Bbrdva60092");
    }

}
