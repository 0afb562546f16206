/*
 * Holds thirty-eight static methods that each write the same fixed string as one line to standard
 * output and then return. No method reads its argument, keeps state or calls another, so they can
 * be called in any order and any number of times, and each call adds one identical line. The class
 * has no fields and no declared constructor, so callers use it without creating an instance.
 */
package cn.talrolor.make.lluna58895;

public class AlphaPrinter {
    /**
     * The val array is never read, so null, an empty array or any number of elements all give the
     * same output. The signature matches main(String[]) only in shape; the JVM will not start a
     * program here because the name is not main.
     */
    public static void printLabel01(String[] val){
        // println appends the platform line separator after the literal. It writes through
        // whatever stream System.out holds at call time, so calling System.setOut beforehand
        // redirects this output.
        System.out.println("Atjhjj72398");
    }
    public static void printLabel02(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel03(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel04(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel05(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel06(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel07(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel08(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel09(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel10(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel11(String[] val){
        System.out.println("Atjhjj72398");
    }
    /**
     * Each method carries its own copy of the literal rather than sharing a constant, so changing
     * the printed text means editing all thirty-eight bodies.
     */
    public static void printLabel12(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel13(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel14(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel15(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel16(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel17(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel18(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel19(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel20(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel21(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel22(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel23(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel24(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel25(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel26(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel27(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel28(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel29(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel30(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel31(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel32(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel33(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel34(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel35(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel36(String[] val){
        System.out.println("Atjhjj72398");
    }
    public static void printLabel37(String[] val){
        System.out.println("Atjhjj72398");
    }
    /**
     * Calling this after printLabel01 prints the same line twice, so the output alone cannot tell
     * which of the methods ran.
     */
    public static void printLabel38(String[] val){
        System.out.println("Atjhjj72398");
    }
}
