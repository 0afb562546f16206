/*
 * Twenty-three static runTask methods each print one fixed string literal as a line to standard
 * output. No task is scheduled, no thread is started and the argument array is never read. The
 * methods share no state, so any may run in any order.
 */
package cn.talrolor.make.demo6;

public class TaskRunner {
    /**
     * Runs synchronously on the caller's thread and returns once println finishes. Null or empty
     * arguments change nothing.
     */
    public static void runTask01(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    public static void runTask02(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    public static void runTask03(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    public static void runTask04(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    public static void runTask05(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    /**
     * Repeated calls print repeated lines; nothing records that a task already ran.
     */
    public static void runTask06(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    public static void runTask07(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    public static void runTask08(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    public static void runTask09(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    /**
     * Same body as every runTask method; the suffix number is not used to select work.
     */
    public static void runTask10(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    public static void runTask11(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    public static void runTask12(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    public static void runTask13(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    public static void runTask14(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    public static void runTask15(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    public static void runTask16(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    public static void runTask17(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    public static void runTask18(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    public static void runTask19(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    public static void runTask20(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    public static void runTask21(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    public static void runTask22(String[] arguments) {
        System.out.println("Fffpfk17884");
    }

    /**
     * Last of the series. No method here returns a status or declares a checked exception, so
     * callers have no completion result to inspect.
     */
    public static void runTask23(String[] arguments) {
        System.out.println("Fffpfk17884");
    }
}
