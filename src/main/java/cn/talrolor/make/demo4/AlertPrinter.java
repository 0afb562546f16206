/*
 * Holds forty-two static methods that each write the same fixed line to standard output and return
 * nothing. No method reads its argument, touches a field or calls another, so they share no state
 * and can be called in any order, any number of times, from any class in or out of this package.
 * Picking one method over another changes nothing in the output; only the number of calls shows,
 * as the number of printed lines.
 */
package cn.talrolor.make.demo4;

/**
 * 呈现：输出单行常量内容
 * 输出：无
 */
public class AlertPrinter {


    /**
     * The args array is never read, so null, an empty array or any contents give the same result;
     * the parameter type matches an entry point's, but the name is not main, so the JVM will not
     * start a program here.
     */
    public static void printAlert01(String[] args) {
        // println writes the literal and then the line separator to whatever stream System.out
        // holds at call time, so a System.setOut call made earlier redirects this line as well.
        System.out.println("Bbeiii75374");
    }

    public static void printAlert02(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert03(String[] args) {
        System.out.println("Bbeiii75374");
    }

    /**
     * Calling this twice prints two identical lines; nothing here suppresses duplicates or records
     * that a call happened.
     */
    public static void printAlert04(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert05(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert06(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert07(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert08(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert09(String[] args) {
        System.out.println("Bbeiii75374");
    }

    /**
     * Being static, the method needs no AlertPrinter instance; the class declares no constructor,
     * so the implicit public one exists, but creating objects gains nothing.
     */
    public static void printAlert10(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert11(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert12(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert13(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert14(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert15(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert16(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert17(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert18(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert19(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert20(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert21(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert22(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert23(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert24(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert25(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert26(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert27(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert28(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert29(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert30(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert31(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert32(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert33(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert34(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert35(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert36(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert37(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert38(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert39(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert40(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert41(String[] args) {
        System.out.println("Bbeiii75374");
    }

    public static void printAlert42(String[] args) {
        // Editing this literal affects only this method's output; every other method in the class
        // has its own copy of the same text, so a change meant for all of them must be made in
        // each.
        System.out.println("Bbeiii75374");
    }
}
