package cn.talrolor.make.demo9;

/**
 * Nine static methods, each printing the same fixed string. There are no fields, so the calls are
 * independent and their order does not matter.
 */
public class NamePrinter {

    /**
     * args is ignored, so null or an empty array is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Vanktm17534");
    }

    public static void printName02(String[] args) {
        System.out.println("Vanktm17534");
    }

    public static void printName03(String[] args) {
        System.out.println("Vanktm17534");
    }

    public static void printName04(String[] args) {
        System.out.println("Vanktm17534");
    }

    public static void printName05(String[] args) {
        System.out.println("Vanktm17534");
    }

    public static void printName06(String[] args) {
        System.out.println("Vanktm17534");
    }

    public static void printName07(String[] args) {
        System.out.println("Vanktm17534");
    }

    public static void printName08(String[] args) {
        System.out.println("Vanktm17534");
    }

    public static void printName09(String[] args) {
        System.out.println("Vanktm17534");
    }
}
