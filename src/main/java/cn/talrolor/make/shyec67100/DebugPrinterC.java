/*
 * Offers 20 static methods that each write the same fixed string and a line break to standard
 * output, with no fields and nothing that depends on call order.
 */
package cn.talrolor.make.shyec67100;

public class DebugPrinterC {

    /**
     * The args array is ignored, so null is accepted. The text printed differs from that of
     * DebugPrinterA and DebugPrinterD, so output can be traced to this class, though not to a
     * single method in it.
     */
    public static void printTag01(String[] args) { System.out.println("Fobgtt44321"); }

    public static void printTag02(String[] args) { System.out.println("Fobgtt44321"); }

    public static void printTag03(String[] args) { System.out.println("Fobgtt44321"); }

    public static void printTag04(String[] args) { System.out.println("Fobgtt44321"); }

    public static void printTag05(String[] args) { System.out.println("Fobgtt44321"); }

    public static void printTag06(String[] args) { System.out.println("Fobgtt44321"); }

    public static void printTag07(String[] args) { System.out.println("Fobgtt44321"); }

    public static void printTag08(String[] args) { System.out.println("Fobgtt44321"); }

    public static void printTag09(String[] args) { System.out.println("Fobgtt44321"); }

    public static void printTag10(String[] args) { System.out.println("Fobgtt44321"); }

    public static void printTag11(String[] args) { System.out.println("Fobgtt44321"); }

    public static void printTag12(String[] args) { System.out.println("Fobgtt44321"); }

    public static void printTag13(String[] args) { System.out.println("Fobgtt44321"); }

    public static void printTag14(String[] args) { System.out.println("Fobgtt44321"); }

    public static void printTag15(String[] args) { System.out.println("Fobgtt44321"); }

    public static void printTag16(String[] args) { System.out.println("Fobgtt44321"); }

    public static void printTag17(String[] args) { System.out.println("Fobgtt44321"); }

    public static void printTag18(String[] args) { System.out.println("Fobgtt44321"); }

    public static void printTag19(String[] args) { System.out.println("Fobgtt44321"); }

    /**
     * printTag20 is the last of the run; the numbers go from 01 to 20 without gaps.
     */
    public static void printTag20(String[] args) { System.out.println("Fobgtt44321"); }
}
