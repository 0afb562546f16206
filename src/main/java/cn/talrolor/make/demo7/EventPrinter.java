/*
 * Writes one fixed text line to standard output from each of 36 static methods that share the same
 * body. The class keeps no fields, so nothing carries over between calls and call order does not
 * matter. The args array is ignored throughout, so null or empty input is harmless. The literal
 * differs from the ones in the other printer classes in this package, so output from this class
 * can be told apart from theirs but not between its own methods.
 */
package cn.talrolor.make.demo7;

public class EventPrinter {

    /**
     * args is unused, so a call with null prints normally because the array is never dereferenced.
     */
    public static void printClassName1(String[] args) {
        // Each call writes exactly one line, ended by the platform line separator that println
        // adds.
        System.out.println("Erkfji21518");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Erkfji21518");
    }

    /**
     * This is not an entry point despite the String[] parameter: the JVM starts only methods named
     * main, so this executes only when invoked directly.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Erkfji21518");
    }

    /**
     * Calls are independent; invoking this after any other method in the class produces identical
     * output, since no state is read or written.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Erkfji21518");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Erkfji21518");
    }

    /**
     * Final method of the 36; its text is the same literal as the rest, so changing it means
     * changing every copy to keep the class's output uniform.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Erkfji21518");
    }
}
