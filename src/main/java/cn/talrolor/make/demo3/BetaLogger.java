package cn.talrolor.make.demo3;

public class BetaLogger {
    /**
     * The literal is repeated in every method rather than shared, so changing the printed text
     * means editing each of the twenty methods.
     */
    public static void printName01(String[] args) {
        System.out.println("Bcydny73141");
    }
    public static void printName02(String[] args) {
        System.out.println("Bcydny73141");
    }
    public static void printName03(String[] args) {
        System.out.println("Bcydny73141");
    }
    public static void printName04(String[] args) {
        System.out.println("Bcydny73141");
    }
    public static void printName05(String[] args) {
        System.out.println("Bcydny73141");
    }
    public static void printName06(String[] args) {
        System.out.println("Bcydny73141");
    }
    public static void printName07(String[] args) {
        System.out.println("Bcydny73141");
    }
    public static void printName08(String[] args) {
        System.out.println("Bcydny73141");
    }
    public static void printName09(String[] args) {
        System.out.println("Bcydny73141");
    }
    /**
     * System.out is looked up at call time, so redirecting it with System.setOut before a call
     * changes where this line goes.
     */
    public static void printName10(String[] args) {
        System.out.println("Bcydny73141");
    }
    public static void printName11(String[] args) {
        System.out.println("Bcydny73141");
    }
    public static void printName12(String[] args) {
        System.out.println("Bcydny73141");
    }
    public static void printName13(String[] args) {
        System.out.println("Bcydny73141");
    }
    public static void printName14(String[] args) {
        System.out.println("Bcydny73141");
    }
    public static void printName15(String[] args) {
        System.out.println("Bcydny73141");
    }
    public static void printName16(String[] args) {
        System.out.println("Bcydny73141");
    }
    public static void printName17(String[] args) {
        System.out.println("Bcydny73141");
    }
    public static void printName18(String[] args) {
        System.out.println("Bcydny73141");
    }
    public static void printName19(String[] args) {
        System.out.println("Bcydny73141");
    }
    public static void printName20(String[] args) {
        // Null, empty or filled args arrays all produce the same single line.
        System.out.println("Bcydny73141");
    }
}
