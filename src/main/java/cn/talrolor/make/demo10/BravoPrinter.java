/*
 * Writes one fixed line to standard output from each of 38 static, independent methods, and every
 * method carries the same string literal. No fields or instance state exist, and Java supplies a
 * default public constructor. Since no method depends on another or on call order, a caller can
 * pick any one of them and get identical output. Every line goes through the System.out stream
 * current at call time.
 */
package cn.talrolor.make.demo10;

public class BravoPrinter {
    /**
     * Static, so it is called on the class with no instance. The array argument may be null or
     * empty without changing what is printed, since the body prints only the literal.
     */
    public static void printBravo01(String[] args) {
        // Each call emits the text followed by the platform line separator, so n calls produce n
        // lines.
        System.out.println("Noohvh39987");
    }
    public static void printBravo02(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo03(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo04(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo05(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo06(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo07(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo08(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo09(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo10(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo11(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo12(String[] args) {
        System.out.println("Noohvh39987");
    }
    /**
     * Like its siblings, it returns void and throws no checked exception. An output failure stays
     * inside PrintStream and can be detected only through checkError().
     */
    public static void printBravo13(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo14(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo15(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo16(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo17(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo18(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo19(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo20(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo21(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo22(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo23(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo24(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo25(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo26(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo27(String[] args) {
        // All methods here print the same interned String object, because Java shares one instance
        // per distinct literal.
        System.out.println("Noohvh39987");
    }
    public static void printBravo28(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo29(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo30(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo31(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo32(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo33(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo34(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo35(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo36(String[] args) {
        System.out.println("Noohvh39987");
    }
    public static void printBravo37(String[] args) {
        System.out.println("Noohvh39987");
    }
    /**
     * The final method behaves exactly like the first, and its position in the class has no effect
     * on its output.
     */
    public static void printBravo38(String[] args) {
        System.out.println("Noohvh39987");
    }
}
