/*
 * Static methods that each write one fixed string plus a line separator to standard output. None
 * keeps state or reads its argument, so any subset may be called in any order with the same result
 * per call.
 */
package cn.talrolor.make.vrske19325;

public class ThirdPrinter {
        /**
         * The args array is never read, so passing null or an empty array behaves the same as
         * passing a populated one.
         */
        public static void printText01(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText02(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText03(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText04(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText05(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText06(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText07(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText08(String[] args) {
        System.out.println("Nxopty40256");
    }

    /**
     * The literal is duplicated in each method instead of held in one constant, so editing the
     * text means changing every method or the outputs will differ.
     */
    public static void printText09(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText10(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText11(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText12(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText13(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText14(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText15(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText16(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText17(String[] args) {
        System.out.println("Nxopty40256");
    }

    /**
     * Output follows whatever stream System.out refers to when the call runs, so replacing it with
     * System.setOut redirects or captures the line.
     */
    public static void printText18(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText19(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText20(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText21(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText22(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText23(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText24(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText25(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText26(String[] args) {
        System.out.println("Nxopty40256");
    }

    /**
     * On Android, standard output lands in the system log rather than on screen.
     */
    public static void printText27(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText28(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText29(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText30(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText31(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText32(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText33(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText34(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText35(String[] args) {
        System.out.println("Nxopty40256");
    }

    /**
     * The line ends with the platform line separator appended by println, not always a lone
     * newline.
     */
    public static void printText36(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText37(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText38(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText39(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText40(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText41(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText42(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText43(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText44(String[] args) {
        System.out.println("Nxopty40256");
    }

    /**
     * Nothing is returned, so the only effect a caller can check is the text written to the
     * stream.
     */
    public static void printText45(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText46(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText47(String[] args) {
        System.out.println("Nxopty40256");
    }

    public static void printText48(String[] args) {
        System.out.println("Nxopty40256");
    }

    /**
     * The methods are static and need no instance; the class has only its implicit public
     * constructor, which sets nothing up.
     */
    public static void printText49(String[] args) {
        System.out.println("Nxopty40256");
    }

    
}
