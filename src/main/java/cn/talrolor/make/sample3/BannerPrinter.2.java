package cn.talrolor.make.sample3;

/**
 * Each method prints one identical fixed line and never reads its argument array, so null or empty
 * arrays are fine. No state is shared, so call order is irrelevant.
 */
public class BannerPrinter {

    /**
     * The literal is copied into each method; editing one leaves the others unchanged.
     */
    public static void printLabel(String[] args) { System.out.println("Wqpboe95859"); }

    public static void echoLabel(String[] args) { System.out.println("Wqpboe95859"); }

    public static void showLabel(String[] args) { System.out.println("Wqpboe95859"); }

    public static void logLabel(String[] args) { System.out.println("Wqpboe95859"); }

    public static void emitLabel(String[] args) { System.out.println("Wqpboe95859"); }

    public static void writeLabel(String[] args) { System.out.println("Wqpboe95859"); }

    public static void outputLabel(String[] args) { System.out.println("Wqpboe95859"); }

    public static void displayLabel(String[] args) { System.out.println("Wqpboe95859"); }

    public static void announceLabel(String[] args) { System.out.println("Wqpboe95859"); }

    public static void reportLabel(String[] args) { System.out.println("Wqpboe95859"); }

    public static void printName(String[] args) { System.out.println("Wqpboe95859"); }

    public static void echoName(String[] args) { System.out.println("Wqpboe95859"); }

    public static void showName(String[] args) { System.out.println("Wqpboe95859"); }

    public static void logName(String[] args) { System.out.println("Wqpboe95859"); }

    public static void emitName(String[] args) { System.out.println("Wqpboe95859"); }

    public static void writeName(String[] args) { System.out.println("Wqpboe95859"); }

    public static void outputName(String[] args) { System.out.println("Wqpboe95859"); }

    public static void displayName(String[] args) { System.out.println("Wqpboe95859"); }

}
