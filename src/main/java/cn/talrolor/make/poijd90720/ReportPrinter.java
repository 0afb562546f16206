/*
 * Supplies fifteen static methods, printReport01 through printReport15, that each print the same
 * fixed literal as one line to standard output. No state is kept, so the calls are independent,
 * and their order only affects how the lines interleave with other output.
 */
package cn.talrolor.make.poijd90720;

/**
 * Has only static members and no declared constructor, so the class is used through its name.
 */
public class ReportPrinter {
    /**
     * The args parameter has no effect on the output; null or an empty array prints the same line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Cgrqmn29229");
    }

    public static void printReport02(String[] args) {
        System.out.println("Cgrqmn29229");
    }

    public static void printReport03(String[] args) {
        System.out.println("Cgrqmn29229");
    }

    public static void printReport04(String[] args) {
        System.out.println("Cgrqmn29229");
    }

    public static void printReport05(String[] args) {
        System.out.println("Cgrqmn29229");
    }

    public static void printReport06(String[] args) {
        System.out.println("Cgrqmn29229");
    }

    public static void printReport07(String[] args) {
        System.out.println("Cgrqmn29229");
    }

    public static void printReport08(String[] args) {
        System.out.println("Cgrqmn29229");
    }

    public static void printReport09(String[] args) {
        System.out.println("Cgrqmn29229");
    }

    public static void printReport10(String[] args) {
        System.out.println("Cgrqmn29229");
    }

    public static void printReport11(String[] args) {
        System.out.println("Cgrqmn29229");
    }

    public static void printReport12(String[] args) {
        System.out.println("Cgrqmn29229");
    }

    public static void printReport13(String[] args) {
        System.out.println("Cgrqmn29229");
    }

    public static void printReport14(String[] args) {
        System.out.println("Cgrqmn29229");
    }

    public static void printReport15(String[] args) {
        System.out.println("Cgrqmn29229");
    }

}
