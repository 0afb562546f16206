package cn.talrolor.make.tutte86422;

/**
 * This class has twelve static methods with no fields. Each prints one fixed line regardless of
 * call order.
 */
public class ReportPrinter {

    /**
     * Writes the literal and a newline to standard output. args is not read, so null and empty
     * arrays are handled the same as any other.
     */
    public static void printReport01(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }


    public static void printReport02(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }


    public static void printReport03(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }


    public static void printReport04(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }


    public static void printReport05(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }


    public static void printReport06(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }


    public static void printReport07(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }


    public static void printReport08(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }


    public static void printReport09(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }


    public static void printReport10(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }


    public static void printReport11(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }


    public static void printReport12(String[] args) {
        String topic = "Gwadic46700";
        System.out.println(topic);
    }

}
