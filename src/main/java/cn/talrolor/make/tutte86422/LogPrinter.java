/*
 * Two groups of static methods each write one fixed literal line to standard output. The first
 * group passes its literal straight to println. The second group first assigns a different literal
 * to a local variable, topic, and then prints that variable. Neither group declares or uses a
 * field, so every call stands alone and call order only decides the order of the printed lines.
 * Within each group every method writes the same text, and no method reads its String array
 * argument, so null or empty input is fine.
 */
package cn.talrolor.make.tutte86422;

public class LogPrinter {

    /**
     * Prints the first group's literal with one println call, which appends the line separator. A
     * null args gives the same result as any other value.
     */
    public static void showLogPrinter1(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter2(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter3(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter4(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter5(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter6(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    /**
     * Same body as the other methods of this group, so calling any of them yields an identical
     * line.
     */
    public static void showLogPrinter7(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter8(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter9(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter10(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter11(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter12(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter13(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter14(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter15(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    /**
     * Sends the text to whatever stream System.out refers to at call time, so a prior
     * System.setOut redirect also captures this output.
     */
    public static void showLogPrinter16(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter17(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter18(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter19(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter20(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter21(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter22(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter23(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter24(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter25(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    /**
     * No branch or early exit, so the line is written on every call, whatever the argument.
     */
    public static void showLogPrinter26(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter27(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter28(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter29(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter30(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter31(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter32(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter33(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter34(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter35(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter36(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter37(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    /**
     * Returns nothing and throws nothing for a failed write, since PrintStream stores the error
     * instead. Check System.out with checkError if delivery matters.
     */
    public static void showLogPrinter38(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter39(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter40(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter41(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter42(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter43(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter44(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter45(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    public static void showLogPrinter46(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    /**
     * Last method of the first group. From the next method on, the class prints a second,
     * different literal.
     */
    public static void showLogPrinter47(String[] args) {
        System.out.println("Aiwyxj6984");
    }

    /**
     * Starts the second group. The literal is held in the local topic only for the length of this
     * call, then printed with println. The output is the same as passing the literal directly, and
     * no copy of it is kept between calls.
     */
    public static void printLog01(String[] args) {
        // Is a local variable, not a field, so it is created fresh on each call and cannot be seen
        // or changed by other methods or calls.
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

    /**
     * Prints the same second-group literal as its neighbours. Swapping it for any other printLog
     * method leaves the output unchanged.
     */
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

    /**
     * Like the rest of its group, it treats null, empty and filled args the same, because args is
     * never dereferenced.
     */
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

    /**
     * Writes exactly one line per call. Calling it several times in a row prints several identical
     * lines, with no suppression of repeats.
     */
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

    /**
     * The value of topic does not depend on any input, so changing the literal here changes only
     * this method's output, not that of the other methods, which each hold their own copy.
     */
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

    /**
     * Has a single println and nothing after it, so if that write fails silently inside
     * PrintStream the method still returns normally.
     */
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
     * Last method of the second group and of the class. It behaves the same as the first printLog
     * method: it sets the local topic, then prints it once.
     */
    public static void printLog42(String[] args) {
        String topic = "Essghi29059";
        System.out.println(topic);
    }
}
