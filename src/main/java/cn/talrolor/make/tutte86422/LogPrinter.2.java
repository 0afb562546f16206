package cn.talrolor.make.tutte86422;

/**
 * This class has forty-two static methods that share no state. Each writes the same fixed line, so
 * any one of them gives output identical to the others.
 */
public class LogPrinter {

    /**
     * Prints the literal with a trailing line terminator to standard output. The args parameter is
     * not consulted, so null, empty and non-empty arrays all produce the same one line. There are
     * no branches and no return value.
     */
    public static void printLog01(String[] args) {
        // This text is a local literal inside each printLog method, not a shared field. Changing
        // it here affects only printLog01, and the other forty-one methods keep printing the old
        // text until each is edited.
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog02(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog03(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog04(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog05(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog06(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog07(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog08(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog09(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog10(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog11(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog12(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog13(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog14(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog15(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog16(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog17(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog18(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog19(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog20(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog21(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog22(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog23(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog24(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog25(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog26(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog27(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog28(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog29(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog30(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog31(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog32(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog33(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog34(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog35(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog36(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog37(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog38(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog39(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog40(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    public static void printLog41(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }


    /**
     * The last printLog method works the same way as the rest. Adding or removing methods does not
     * change what the others print.
     */
    public static void printLog42(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }

}
