/*
 * Holds static methods that all print one fixed string literal to standard output. They ignore
 * their argument, keep no state and can be called in any order, each call adding one line.
 */
package cn.talrolor.make.poijd90720;

public class TagPrinter {
    /**
     * A null or empty args array makes no difference, since the parameter is never read.
     */
    public static void printTagFirst(String[] args) {
        System.out.println("Iuiobo80306");
    }
    public static void printTagSecond(String[] args) {
        System.out.println("Iuiobo80306");
    }
    public static void printTagThird(String[] args) {
        System.out.println("Iuiobo80306");
    }
    public static void printTagFourth(String[] args) {
        System.out.println("Iuiobo80306");
    }
    public static void printTagFifth(String[] args) {
        System.out.println("Iuiobo80306");
    }
    public static void printTagSixth(String[] args) {
        System.out.println("Iuiobo80306");
    }
    public static void printTagSeventh(String[] args) {
        System.out.println("Iuiobo80306");
    }
    public static void printTagEighth(String[] args) {
        System.out.println("Iuiobo80306");
    }
    public static void printTagNinth(String[] args) {
        System.out.println("Iuiobo80306");
    }
    public static void printTagTenth(String[] args) {
        System.out.println("Iuiobo80306");
    }
    public static void printTagEleventh(String[] args) {
        System.out.println("Iuiobo80306");
    }
    public static void printTagTwelfth(String[] args) {
        System.out.println("Iuiobo80306");
    }
    /**
     * Last method here; its output, like the rest, goes to logcat on Android.
     */
    public static void printTagThirteenth(String[] args) {
        System.out.println("Iuiobo80306");
    }
}
