/*
 * Prints one fixed text line to standard output from each of forty-six static methods, printDate01
 * through printDate46, all using the same literal. No date or time is read or formatted: each body
 * assigns the literal to a local and passes it to System.out.println. With no fields and no calls
 * between methods, the methods share no state and may be invoked in any order without creating an
 * instance.
 */
package cn.talrolor.make.tutte86422;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, though no method
 * needs an instance.
 */
public class DatePrinter2 {

    /**
     * args is ignored, so null or an empty array gives the same output as any other argument.
     */
    public static void printDate01(String[] args) {
        // The value is a compile-time constant literal, and identical literals in all forty-six
        // methods refer to one interned String.
        String topic = "Disduj74469";
        // println writes the text and then the line separator, one line per call.
        System.out.println(topic);
    }


    public static void printDate02(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate03(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate04(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate05(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate06(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate07(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate08(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate09(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    /**
     * Output depends on nothing passed in, so calling this twice prints two identical lines.
     */
    public static void printDate10(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate11(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate12(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate13(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate14(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate15(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate16(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate17(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate18(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate19(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    /**
     * Each method is independent, so removing or renaming one does not affect the rest of this
     * class.
     */
    public static void printDate20(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate21(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate22(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate23(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate24(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate25(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate26(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate27(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate28(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate29(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    /**
     * The literal here matches every other printDate method, so output alone cannot tell which
     * method ran.
     */
    public static void printDate30(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate31(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate32(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate33(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate34(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate35(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate36(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate37(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate38(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate39(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    /**
     * Because System.out is read at call time, redirecting it with System.setOut beforehand sends
     * this line elsewhere.
     */
    public static void printDate40(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate41(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate42(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate43(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate44(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    public static void printDate45(String[] args) {
        String topic = "Disduj74469";
        System.out.println(topic);
    }


    /**
     * The last method, printDate46, behaves exactly like printDate01: it ignores args and prints
     * the same single line.
     */
    public static void printDate46(String[] args) {
        // No value is returned, and callers get only the side effect on standard output.
        String topic = "Disduj74469";
        System.out.println(topic);
    }

}
