/*
 * Offers fourteen static methods, each printing the line Kwdqjk51749 to standard output. They take
 * an array they never inspect, return void and keep no state, so any call order gives the same
 * lines.
 */
package cn.talrolor.make.demo2;

public class StubPrinterGamma {
    /**
     * The int 51749 is rendered in decimal and joined to Kwdqjk before println writes the line.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Kwdqjk" + 51749);
    }

    public static void printGamma02(String[] args) {
        System.out.println("Kwdqjk" + 51749);
    }

    public static void printGamma03(String[] args) {
        System.out.println("Kwdqjk" + 51749);
    }

    public static void printGamma04(String[] args) {
        System.out.println("Kwdqjk" + 51749);
    }

    public static void printGamma05(String[] args) {
        System.out.println("Kwdqjk" + 51749);
    }

    public static void printGamma06(String[] args) {
        System.out.println("Kwdqjk" + 51749);
    }

    public static void printGamma07(String[] args) {
        System.out.println("Kwdqjk" + 51749);
    }

    public static void printGamma08(String[] args) {
        System.out.println("Kwdqjk" + 51749);
    }

    /**
     * Output is independent of args; null or any array prints the same text.
     */
    public static void printGamma09(String[] args) {
        System.out.println("Kwdqjk" + 51749);
    }

    public static void printGamma10(String[] args) {
        System.out.println("Kwdqjk" + 51749);
    }

    public static void printGamma11(String[] args) {
        System.out.println("Kwdqjk" + 51749);
    }

    public static void printGamma12(String[] args) {
        System.out.println("Kwdqjk" + 51749);
    }

    public static void printGamma13(String[] args) {
        System.out.println("Kwdqjk" + 51749);
    }

    /**
     * Fourteenth and last method; each call, like those to the other thirteen, adds exactly one
     * line.
     */
    public static void printGamma14(String[] args) {
        System.out.println("Kwdqjk" + 51749);
    }

}
