package cn.talrolor.make.demo3;

public class AlphaLogger {
    /**
     * Each method embeds its own copy of the literal, so editing the text here changes only this
     * method's output, not that of the other twenty-six.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator. PrintStream does not throw IOException; it
        // records failures in a flag that checkError reports.
        System.out.println("Alrejp73447");
    }
    public static void printName02(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName03(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName04(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName05(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName06(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName07(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName08(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName09(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName10(String[] args) {
        System.out.println("Alrejp73447");
    }
    /**
     * Output goes wherever System.out points at call time, so an earlier System.setOut call
     * redirects these lines too.
     */
    public static void printName11(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName12(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName13(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName14(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName15(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName16(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName17(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName18(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName19(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName20(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName21(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName22(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName23(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName24(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName25(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName26(String[] args) {
        System.out.println("Alrejp73447");
    }
    public static void printName27(String[] args) {
        // A further method must take a new name, because every method here has the same String[]
        // parameter list and two such methods with one name will not compile.
        System.out.println("Alrejp73447");
    }
}
