/*
 * Offers 17 static methods that each print one identical fixed string and a line break to standard
 * output. They keep no state, so any order of calls gives the same lines.
 */
package cn.talrolor.make.shyec67100;

public class DebugPrinterD {

    /**
     * Every printTag method here ignores args, so null works. Each prints text distinct from
     * DebugPrinterA and DebugPrinterC, which ties a line to this class but to no particular method
     * of it.
     */
    public static void printTag01(String[] args) { System.out.println("Fojgyb21615"); }

    public static void printTag02(String[] args) { System.out.println("Fojgyb21615"); }

    public static void printTag03(String[] args) { System.out.println("Fojgyb21615"); }

    public static void printTag04(String[] args) { System.out.println("Fojgyb21615"); }

    public static void printTag05(String[] args) { System.out.println("Fojgyb21615"); }

    public static void printTag06(String[] args) { System.out.println("Fojgyb21615"); }

    public static void printTag07(String[] args) { System.out.println("Fojgyb21615"); }

    public static void printTag08(String[] args) { System.out.println("Fojgyb21615"); }

    public static void printTag09(String[] args) { System.out.println("Fojgyb21615"); }

    public static void printTag10(String[] args) { System.out.println("Fojgyb21615"); }

    public static void printTag11(String[] args) { System.out.println("Fojgyb21615"); }

    public static void printTag12(String[] args) { System.out.println("Fojgyb21615"); }

    public static void printTag13(String[] args) { System.out.println("Fojgyb21615"); }

    public static void printTag14(String[] args) { System.out.println("Fojgyb21615"); }

    public static void printTag15(String[] args) { System.out.println("Fojgyb21615"); }

    public static void printTag16(String[] args) { System.out.println("Fojgyb21615"); }

    public static void printTag17(String[] args) { System.out.println("Fojgyb21615"); }
}
