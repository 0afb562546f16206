/*
 * Fourteen static printName methods, each writing the fixed text Naysjr26077 as one line to
 * standard output and returning. None reads its argument, keeps state or calls another, so they
 * can be called in any order.
 */
package cn.talrolor.make.atted50621;

public class FirstPrinter {
    /**
     * The args array is never read, so a null argument does not cause a NullPointerException.
     */
    public static void printName1(String[] args) {
        System.out.println("Naysjr26077");
    }

    public static void printName2(String[] args) {
        System.out.println("Naysjr26077");
    }

    public static void printName3(String[] args) {
        System.out.println("Naysjr26077");
    }

    public static void printName4(String[] args) {
        System.out.println("Naysjr26077");
    }

    public static void printName5(String[] args) {
        System.out.println("Naysjr26077");
    }

    public static void printName6(String[] args) {
        System.out.println("Naysjr26077");
    }

    public static void printName7(String[] args) {
        System.out.println("Naysjr26077");
    }

    public static void printName8(String[] args) {
        System.out.println("Naysjr26077");
    }

    public static void printName9(String[] args) {
        System.out.println("Naysjr26077");
    }

    public static void printName10(String[] args) {
        System.out.println("Naysjr26077");
    }

    public static void printName11(String[] args) {
        System.out.println("Naysjr26077");
    }

    public static void printName12(String[] args) {
        System.out.println("Naysjr26077");
    }

    public static void printName13(String[] args) {
        System.out.println("Naysjr26077");
    }

    /**
     * Like the other thirteen methods, this prints one line of 11 characters plus the line
     * separator.
     */
    public static void printName14(String[] args) {
        System.out.println("Naysjr26077");
    }
}
