/*
 * Sixteen static methods each print one fixed literal line to standard output; none reads its
 * argument, keeps state or depends on another being called first.
 */
package cn.talrolor.make.demo7;

public class Reminder {

    /**
     * The literal is a compile-time constant, so every call prints the identical text regardless
     * of arguments or earlier calls.
     */
    public static void printReminder01(String[] args) {
        System.out.println("Lasror82018");
    }

    public static void printReminder02(String[] args) {
        System.out.println("Lasror82018");
    }

    public static void printReminder03(String[] args) {
        System.out.println("Lasror82018");
    }

    public static void printReminder04(String[] args) {
        System.out.println("Lasror82018");
    }

    public static void printReminder05(String[] args) {
        System.out.println("Lasror82018");
    }

    public static void printReminder06(String[] args) {
        System.out.println("Lasror82018");
    }

    public static void printReminder07(String[] args) {
        System.out.println("Lasror82018");
    }

    /**
     * Any thread may call this; PrintStream locks itself for each println, so the line is not
     * split by concurrent prints.
     */
    public static void printReminder08(String[] args) {
        System.out.println("Lasror82018");
    }

    public static void printReminder09(String[] args) {
        System.out.println("Lasror82018");
    }

    public static void printReminder10(String[] args) {
        System.out.println("Lasror82018");
    }

    public static void printReminder11(String[] args) {
        System.out.println("Lasror82018");
    }

    public static void printReminder12(String[] args) {
        System.out.println("Lasror82018");
    }

    public static void printReminder13(String[] args) {
        System.out.println("Lasror82018");
    }

    public static void printReminder14(String[] args) {
        System.out.println("Lasror82018");
    }

    public static void printReminder15(String[] args) {
        System.out.println("Lasror82018");
    }

    public static void printReminder16(String[] args) {
        // Sixteen calls, one per method, give sixteen lines, one per call.
        System.out.println("Lasror82018");
    }
}
