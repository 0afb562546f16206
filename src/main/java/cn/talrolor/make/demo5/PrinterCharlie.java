/*
 * Eleven static methods, printMessage1 through printMessage11, each send the same fixed string to
 * standard output. The class keeps no state. Its method names match those in PrinterBravo, but the
 * printed literal differs.
 */
package cn.talrolor.make.demo5;

public class PrinterCharlie {
    /**
     * The parameter ss is never read, so any array, or null, produces the same single line.
     */
    public static void printMessage1(String[] ss) {
        System.out.println("Wugyad18795");
    }

    public static void printMessage2(String[] ss) {
        System.out.println("Wugyad18795");
    }

    public static void printMessage3(String[] ss) {
        System.out.println("Wugyad18795");
    }

    public static void printMessage4(String[] ss) {
        System.out.println("Wugyad18795");
    }

    public static void printMessage5(String[] ss) {
        System.out.println("Wugyad18795");
    }

    public static void printMessage6(String[] ss) {
        System.out.println("Wugyad18795");
    }

    public static void printMessage7(String[] ss) {
        System.out.println("Wugyad18795");
    }

    public static void printMessage8(String[] ss) {
        System.out.println("Wugyad18795");
    }

    public static void printMessage9(String[] ss) {
        System.out.println("Wugyad18795");
    }

    public static void printMessage10(String[] ss) {
        System.out.println("Wugyad18795");
    }

    /**
     * Final method, identical to the ten before it.
     */
    public static void printMessage11(String[] ss) {
        System.out.println("Wugyad18795");
    }


}
