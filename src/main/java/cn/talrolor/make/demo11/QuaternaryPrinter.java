/*
 * A plain class of static methods that each write one fixed literal line to standard output. There
 * is no state and no Android dependency, so each method can be called on its own in any order.
 */
package cn.talrolor.make.demo11;

public class QuaternaryPrinter {

    public static void printQuaternary01(String[] args) {
        // args is never read, and the same literal is printed by every variant, so the output
        // cannot tell which one ran.
        System.out.println("Gywnpi81908");
    }

    public static void printQuaternary02(String[] args) {
        System.out.println("Gywnpi81908");
    }

    public static void printQuaternary03(String[] args) {
        System.out.println("Gywnpi81908");
    }

    public static void printQuaternary04(String[] args) {
        System.out.println("Gywnpi81908");
    }

    public static void printQuaternary05(String[] args) {
        System.out.println("Gywnpi81908");
    }

    public static void printQuaternary06(String[] args) {
        System.out.println("Gywnpi81908");
    }

    public static void printQuaternary07(String[] args) {
        System.out.println("Gywnpi81908");
    }

    public static void printQuaternary08(String[] args) {
        System.out.println("Gywnpi81908");
    }

    public static void printQuaternary09(String[] args) {
        System.out.println("Gywnpi81908");
    }

}
