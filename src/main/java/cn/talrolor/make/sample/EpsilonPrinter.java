/*
 * Gathers static methods that each print one fixed line to standard output and then return. None
 * reads its argv array or touches shared state, so calls are independent, can come in any order,
 * and behave the same with null, empty or populated arguments.
 */
package cn.talrolor.make.sample;

public class EpsilonPrinter {
    /**
     * Each call produces exactly one line, because println writes the literal and then the line
     * separator; n calls yield n identical lines.
     */
    public static void printTag1(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag2(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag3(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag4(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag5(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag6(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    /**
     * Returns nothing and throws nothing of its own. Its only effect is the write to System.out,
     * which goes wherever the process's standard output is redirected.
     */
    public static void printTag7(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag8(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag9(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag10(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag11(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag12(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag13(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    /**
     * Because argv is ignored, a caller that passes program arguments here gets no different
     * output than one passing null.
     */
    public static void printTag14(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag15(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag16(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag17(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag18(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag19(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag20(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    /**
     * If System.setOut has replaced standard output, the line goes to that replacement stream,
     * since System.out is read at the time of the call.
     */
    public static void printTag21(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag22(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag23(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag24(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag25(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag26(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag27(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag28(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag29(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    /**
     * The output text is a literal named separately in each method, so changing it here changes
     * only this method.
     */
    public static void printTag30(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag31(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag32(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag33(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag34(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag35(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag36(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag37(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag38(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag39(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    public static void printTag40(String[] argv) {
        System.out.println("Qjhvbb78654");
    }
    /**
     * Behaves exactly like the first method; nothing in the code depends on the numeric suffix in
     * the names.
     */
    public static void printTag41(String[] argv) {
        System.out.println("Qjhvbb78654");
    }

}
