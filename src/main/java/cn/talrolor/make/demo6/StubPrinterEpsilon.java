/*
 * Contains static methods that share one printed literal, each writing it once to standard output
 * per call. They hold no state and do not read args, so calls can happen in any order or be
 * repeated with the same effect each time.
 */
package cn.talrolor.make.demo6;

public class StubPrinterEpsilon {
    /**
     * Prints one line. Null args are accepted, since the array is never dereferenced.
     */
    public static void runStep01(String[] args) {
        System.out.println("Vflcrj33707");
    }
    public static void runStep02(String[] args) {
        System.out.println("Vflcrj33707");
    }
    public static void runStep03(String[] args) {
        System.out.println("Vflcrj33707");
    }
    public static void runStep04(String[] args) {
        System.out.println("Vflcrj33707");
    }
    public static void runStep05(String[] args) {
        System.out.println("Vflcrj33707");
    }
    public static void runStep06(String[] args) {
        System.out.println("Vflcrj33707");
    }
    public static void runStep07(String[] args) {
        System.out.println("Vflcrj33707");
    }
    public static void runStep08(String[] args) {
        System.out.println("Vflcrj33707");
    }
    public static void runStep09(String[] args) {
        System.out.println("Vflcrj33707");
    }
    public static void runStep10(String[] args) {
        System.out.println("Vflcrj33707");
    }
    public static void runStep11(String[] args) {
        System.out.println("Vflcrj33707");
    }
    public static void runStep12(String[] args) {
        System.out.println("Vflcrj33707");
    }
    public static void runStep13(String[] args) {
        System.out.println("Vflcrj33707");
    }
    public static void runStep14(String[] args) {
        // Like every method above it, the literal is written inline here rather than read from a
        // shared field, so editing it affects only this one method.
        System.out.println("Vflcrj33707");
    }
}
