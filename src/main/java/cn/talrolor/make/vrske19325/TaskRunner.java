/*
 * Thirty-seven static methods, each taking a String array and printing one constant line to
 * standard output. No thread, executor or process is started, so all the work happens on the
 * caller's thread and finishes before the method returns. The class has no fields, so calls share
 * no state and need no particular order. Every method prints the same literal, so output alone
 * cannot tell which task method was called.
 */
package cn.talrolor.make.vrske19325;

/**
 * Only static members; no instance or setup call is needed before use.
 */
public class TaskRunner {
    /**
     * task is not read, so null or an array of any length gives the same one printed line and the
     * argument alone cannot cause an exception.
     */
    public static void runTask01(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask02(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask03(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask04(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask05(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask06(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask07(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask08(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask09(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask10(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask11(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask12(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    /**
     * Returns void and keeps no result, so a caller cannot check whether anything ran other than
     * by watching standard output.
     */
    public static void runTask13(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask14(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask15(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask16(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask17(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask18(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask19(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask20(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask21(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask22(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask23(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask24(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    /**
     * println locks the shared PrintStream, so lines from calls on different threads do not mix,
     * though which thread prints first is not fixed.
     */
    public static void runTask25(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask26(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask27(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask28(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask29(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask30(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask31(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask32(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask33(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask34(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask35(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    public static void runTask36(String[] task) {
        System.out.println("Pvtgcj15331");
    }
    /**
     * Final numbered method; it prints the same literal as all the others in this class.
     */
    public static void runTask37(String[] task) {
        System.out.println("Pvtgcj15331");
    }
}
