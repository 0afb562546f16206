/*
 * Offers static methods that each print the same fixed string literal on its own line to standard
 * output. The args array is not consulted, and the class holds no fields, so every call is
 * independent and yields identical output regardless of order or repetition.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterG {
    /**
     * Null or empty args cause no error, because the parameter is never dereferenced.
     */
    public static void printBanner1(String[] args) {
        // Writes to whatever stream System.out refers to when the call runs, so redirecting
        // System.out beforehand changes where this line lands.
        System.out.println("Mrukbi77180");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Mrukbi77180");
    }

    /**
     * printBanner89 appears where a printBanner3 would be, and the class has no printBanner3.
     */
    public static void printBanner89(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner90(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner91(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mrukbi77180");
    }

    /**
     * printBanner92, 93 and 94 sit between 14 and 18, so there is no printBanner15, 16 or 17 in
     * this class. Likewise 90 and 91 replace 11 and 12, 95 replaces 23, and 96 replaces 26.
     */
    public static void printBanner92(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner93(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner94(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner95(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner96(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Mrukbi77180");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Mrukbi77180");
    }

    /**
     * The final method prints the same literal as every other method in the class.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Mrukbi77180");
    }
}
