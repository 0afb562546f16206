/*
 * Supplies forty-six static methods, numbered 01 to 46, and every one of them prints the same
 * fixed literal as one line on System.out. The methods keep no fields and ignore their args
 * arrays, so there is no call order to respect and no state to reset between calls. Each call's
 * whole effect is a single line of output, so calling n of them prints exactly n identical lines.
 */
package cn.talrolor.make.lluna58895;

/**
 * Only static methods live here, and an instance made through the implicit constructor carries
 * nothing.
 */
public class LogTextFour {

    /**
     * Passing null, an empty array or any strings prints the same line, since args is never read.
     */
    public static void printLogTextFourLine01(String [] args){
        // The literal is a compile-time constant that the JVM interns, so each call prints the
        // same String instance.
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine02(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine03(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine04(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine05(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine06(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine07(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine08(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine09(String [] args){
        System.out.println("Wjfjpq86917");
    }

    /**
     * System.out is read at the moment of the call, so an earlier System.setOut redirects this and
     * every sibling method's output.
     */
    public static void printLogTextFourLine10(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine11(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine12(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine13(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine14(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine15(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine16(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine17(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine18(String [] args){
        System.out.println("Wjfjpq86917");
    }

    /**
     * Declares no checked exceptions, and PrintStream reports write errors through checkError()
     * instead of throwing, so callers need no try block.
     */
    public static void printLogTextFourLine19(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine20(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine21(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine22(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine23(String [] args){
        System.out.println("Wjfjpq86917");
    }

    /**
     * Returns nothing, so a caller can observe its effect only by watching standard output.
     */
    public static void printLogTextFourLine24(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine25(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine26(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine27(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine28(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine29(String [] args){
        System.out.println("Wjfjpq86917");
    }

    /**
     * Worked count: calling Line01 through Line10 once each on one thread emits ten identical
     * lines, in call order.
     */
    public static void printLogTextFourLine30(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine31(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine32(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine33(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine34(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine35(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine36(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine37(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine38(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine39(String [] args){
        System.out.println("Wjfjpq86917");
    }

    /**
     * The String[] parameter only matches the shape of a main signature; the method name means the
     * JVM cannot launch it as an entry point.
     */
    public static void printLogTextFourLine40(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine41(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine42(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine43(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine44(String [] args){
        System.out.println("Wjfjpq86917");
    }

    public static void printLogTextFourLine45(String [] args){
        System.out.println("Wjfjpq86917");
    }

    /**
     * Last method of the run at suffix 46; two-digit suffixes keep the names sorting in numeric
     * order.
     */
    public static void printLogTextFourLine46(String [] args){
        System.out.println("Wjfjpq86917");
    }
}
