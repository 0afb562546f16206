/*
 * Twenty static methods each print the same fixed literal, followed by a line separator, to
 * System.out and ignore their String[] argument. The class keeps no state, so calls are
 * independent and may come in any order; the printed text sets this class apart from the other
 * PrintProbe classes but does not tell one method from another.
 */
package cn.talrolor.make.demo7;

public class PrintProbeDelta {
    /**
     * Accepts null, empty or filled args alike, since the array is never touched.
     */
    public static void printLabel1(String[] args) { System.out.println("Koaqch40080"); }
    public static void printLabel2(String[] args) { System.out.println("Koaqch40080"); }
    public static void printLabel3(String[] args) { System.out.println("Koaqch40080"); }
    public static void printLabel4(String[] args) { System.out.println("Koaqch40080"); }
    public static void printLabel5(String[] args) { System.out.println("Koaqch40080"); }
    public static void printLabel6(String[] args) { System.out.println("Koaqch40080"); }
    public static void printLabel7(String[] args) { System.out.println("Koaqch40080"); }
    public static void printLabel8(String[] args) { System.out.println("Koaqch40080"); }
    public static void printLabel9(String[] args) { System.out.println("Koaqch40080"); }
    public static void printLabel10(String[] args) { System.out.println("Koaqch40080"); }
    /**
     * Like its neighbours, it returns nothing and has no effect beyond the one printed line.
     */
    public static void printLabel11(String[] args) { System.out.println("Koaqch40080"); }
    public static void printLabel12(String[] args) { System.out.println("Koaqch40080"); }
    public static void printLabel13(String[] args) { System.out.println("Koaqch40080"); }
    public static void printLabel14(String[] args) { System.out.println("Koaqch40080"); }
    public static void printLabel15(String[] args) { System.out.println("Koaqch40080"); }
    public static void printLabel16(String[] args) { System.out.println("Koaqch40080"); }
    public static void printLabel17(String[] args) { System.out.println("Koaqch40080"); }
    public static void printLabel18(String[] args) { System.out.println("Koaqch40080"); }
    public static void printLabel19(String[] args) { System.out.println("Koaqch40080"); }
    /**
     * Last of the twenty; each call adds exactly one line to the output.
     */
    public static void printLabel20(String[] args) { System.out.println("Koaqch40080"); }
}
