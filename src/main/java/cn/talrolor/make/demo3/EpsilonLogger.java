package cn.talrolor.make.demo3;

public class EpsilonLogger {
    /**
     * Each call prints exactly once; the args array is never read, so null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Dcdnhq55966");
    }
    public static void printName02(String[] args) {
        System.out.println("Dcdnhq55966");
    }
    public static void printName03(String[] args) {
        System.out.println("Dcdnhq55966");
    }
    public static void printName04(String[] args) {
        System.out.println("Dcdnhq55966");
    }
    public static void printName05(String[] args) {
        System.out.println("Dcdnhq55966");
    }
    public static void printName06(String[] args) {
        System.out.println("Dcdnhq55966");
    }
    public static void printName07(String[] args) {
        System.out.println("Dcdnhq55966");
    }
}
