package cn.talrolor.make.demo8;

/**
 * All thirty-nine methods print one fixed literal per call to whatever System.out currently is.
 * The text is written out separately in each method, so keeping the output uniform means editing
 * every copy. No state is kept, so calls are independent of order and count.
 */
public class TextPrinter {
    /**
     * The args array is never read. Null, empty or any contents print the same line. The String[]
     * parameter matches main, but the name does not, so this is not a launch entry point.
     */
    public static void printText01(String[] args) {
        System.out.println("Lcejbf2155");
    }
    /**
     * Same behaviour as printText01; only the name differs.
     */
    public static void printText02(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText03(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText04(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText05(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText06(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText07(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText08(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText09(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText10(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText11(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText12(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText13(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText14(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText15(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText16(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText17(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText18(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText19(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText20(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText21(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText22(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText23(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText24(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText25(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText26(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText27(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText28(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText29(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText30(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText31(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText32(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText33(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText34(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText35(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText36(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText37(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText38(String[] args) {
        System.out.println("Lcejbf2155");
    }
    public static void printText39(String[] args) {
        System.out.println("Lcejbf2155");
    }
}
