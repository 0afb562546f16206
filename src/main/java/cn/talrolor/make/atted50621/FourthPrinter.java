/*
 * Twenty-two static printName methods that each write the literal Rabgrf79197 on its own line to
 * System.out. There are no fields, so calls share nothing and need no setup or particular order.
 */
package cn.talrolor.make.atted50621;

public class FourthPrinter {
    /**
     * Only a method named main can start a Java program, so this String[] method runs only when
     * called directly. Its argument is never used.
     */
    public static void printName1(String[] args) {
        System.out.println("Rabgrf79197");
    }

    public static void printName2(String[] args) {
        System.out.println("Rabgrf79197");
    }

    public static void printName3(String[] args) {
        System.out.println("Rabgrf79197");
    }

    public static void printName4(String[] args) {
        System.out.println("Rabgrf79197");
    }

    public static void printName5(String[] args) {
        System.out.println("Rabgrf79197");
    }

    public static void printName6(String[] args) {
        System.out.println("Rabgrf79197");
    }

    public static void printName7(String[] args) {
        System.out.println("Rabgrf79197");
    }

    public static void printName8(String[] args) {
        System.out.println("Rabgrf79197");
    }

    public static void printName9(String[] args) {
        System.out.println("Rabgrf79197");
    }

    /**
     * Output goes through PrintStream.println, which does not throw IOException. Write failures
     * are visible only through System.out.checkError().
     */
    public static void printName10(String[] args) {
        System.out.println("Rabgrf79197");
    }

    public static void printName11(String[] args) {
        System.out.println("Rabgrf79197");
    }

    public static void printName12(String[] args) {
        System.out.println("Rabgrf79197");
    }

    public static void printName13(String[] args) {
        System.out.println("Rabgrf79197");
    }

    public static void printName14(String[] args) {
        System.out.println("Rabgrf79197");
    }

    public static void printName15(String[] args) {
        System.out.println("Rabgrf79197");
    }

    public static void printName16(String[] args) {
        System.out.println("Rabgrf79197");
    }

    public static void printName17(String[] args) {
        System.out.println("Rabgrf79197");
    }

    public static void printName18(String[] args) {
        System.out.println("Rabgrf79197");
    }

    public static void printName19(String[] args) {
        System.out.println("Rabgrf79197");
    }

    public static void printName20(String[] args) {
        System.out.println("Rabgrf79197");
    }

    public static void printName21(String[] args) {
        System.out.println("Rabgrf79197");
    }

    /**
     * All twenty-two bodies share the same interned literal, so changing the printed text requires
     * editing each method.
     */
    public static void printName22(String[] args) {
        System.out.println("Rabgrf79197");
    }
}
