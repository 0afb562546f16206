/*
 * Provides static methods that each print one fixed string as a line on standard output. There is
 * no shared state, so calls are independent and can happen in any order or any number of times.
 */
package cn.talrolor.make.sample3;

public class NamePrinterD {
    /**
     * Prints the fixed string with a trailing line separator. Because args is never read, null or
     * empty input gives the same result.
     */
    public static void printName1(String[] args) {
        System.out.println("Wnbygm37695");
    }

    public static void printName2(String[] args) {
        System.out.println("Wnbygm37695");
    }

    public static void printName3(String[] args) {
        System.out.println("Wnbygm37695");
    }

    public static void printName4(String[] args) {
        System.out.println("Wnbygm37695");
    }

    public static void printName5(String[] args) {
        System.out.println("Wnbygm37695");
    }

    public static void printName6(String[] args) {
        System.out.println("Wnbygm37695");
    }

    public static void printName7(String[] args) {
        System.out.println("Wnbygm37695");
    }

    public static void printName8(String[] args) {
        System.out.println("Wnbygm37695");
    }

    public static void printName9(String[] args) {
        System.out.println("Wnbygm37695");
    }

    /**
     * The methods below have identical bodies, so they are interchangeable as far as output goes.
     */
    public static void printName10(String[] args) {
        System.out.println("Wnbygm37695");
    }

    public static void printName11(String[] args) {
        System.out.println("Wnbygm37695");
    }

    public static void printName12(String[] args) {
        System.out.println("Wnbygm37695");
    }

    public static void printName13(String[] args) {
        System.out.println("Wnbygm37695");
    }

    public static void printName14(String[] args) {
        System.out.println("Wnbygm37695");
    }

    public static void printName15(String[] args) {
        System.out.println("Wnbygm37695");
    }

    public static void printName16(String[] args) {
        System.out.println("Wnbygm37695");
    }

    public static void printName17(String[] args) {
        System.out.println("Wnbygm37695");
    }

    public static void printName18(String[] args) {
        System.out.println("Wnbygm37695");
    }

    public static void printName19(String[] args) {
        System.out.println("Wnbygm37695");
    }

    /**
     * Last printer here. Each call adds one more line to System.out and keeps nothing afterwards.
     */
    public static void printName20(String[] args) {
        System.out.println("Wnbygm37695");
    }
}
