/*
 * Writes fixed text to System.out through two groups of static methods: eleven printMessage
 * methods that print one line and forty-one printEpsilon methods that print a different line.
 * Neither group calls the other, and no method reads its argument or any field, so the output
 * depends only on which method is called. A caller that wants the first line uses printMessage1 to
 * printMessage11, and one that wants the second uses any printEpsilon method; within a group the
 * choice of method makes no difference.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields and only static methods, so there is no object state to set up, and a call
 * needs nothing but the class name.
 */
public class PrinterEpsilon {

    /**
     * Prints the first of the two lines; args is never looked at, so passing null or an empty
     * array works the same as passing real arguments, and each call adds exactly one line to the
     * output.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Crlffu45067");
    }

    /**
     * printMessage2 through printMessage11 repeat printMessage1 with the same literal, so changing
     * that text means editing all eleven of them, and leaving one out makes that method print the
     * old text.
     */
    public static void printMessage2(String[] args) {
        System.out.println("Crlffu45067");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Crlffu45067");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Crlffu45067");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Crlffu45067");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Crlffu45067");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Crlffu45067");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Crlffu45067");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Crlffu45067");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Crlffu45067");
    }

    /**
     * Last of the printMessage group; the printEpsilon methods that follow print a different line,
     * so moving a call between the groups changes the output even though the signatures match.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Crlffu45067");
    }

    /**
     * args is never read, so a null, empty or filled array all give the same output. The method
     * writes one fixed line to System.out, returns nothing and keeps no state between calls.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Wrfyot74575");
    }

    /**
     * printEpsilon02 through printEpsilon41 copy printEpsilon01 exactly. The text is written out
     * in each method rather than kept in one constant, so changing it means editing all forty-one
     * methods.
     */
    public static void printEpsilon02(String[] args) {
        System.out.println("Wrfyot74575");
    }

    /**
     * Like the other printEpsilon methods, this writes through println, which adds the line
     * separator after the text, so two calls give two separate lines rather than one joined
     * string.
     */
    public static void printEpsilon03(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Wrfyot74575");
    }

    /**
     * Output from these static methods goes to whatever System.out refers to at call time, so a
     * caller that replaces it with System.setOut redirects every method in the class.
     */
    public static void printEpsilon31(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon40(String[] args) {
        System.out.println("Wrfyot74575");
    }

    public static void printEpsilon41(String[] args) {
        // Since no method reads input or shared fields, calls may come from any thread and in any
        // order, and repeated calls print the same line each time.
        System.out.println("Wrfyot74575");
    }


}
