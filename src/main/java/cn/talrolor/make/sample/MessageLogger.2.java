package cn.talrolor.make.sample;

/**
 * All eleven methods ignore args, so null or an empty array is accepted. Each call prints the same
 * literal plus a line separator to System.out.
 */
public class MessageLogger {
    
    public static void printLine1(String[] args) {
        System.out.println("Xuypfj99378");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xuypfj99378");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xuypfj99378");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xuypfj99378");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xuypfj99378");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xuypfj99378");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xuypfj99378");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xuypfj99378");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xuypfj99378");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xuypfj99378");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xuypfj99378");
    }
}
