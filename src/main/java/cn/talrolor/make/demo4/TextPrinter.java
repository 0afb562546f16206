/*
 * Supplies 38 static printLine methods, 01 to 38, each sending a single constant line to standard
 * output with no return value. No data flows between the methods and no field holds state, so each
 * call is independent of every other call and of whatever ran before it.
 */
package cn.talrolor.make.demo4;

/**
 * The class is public and top-level, so code in any package can call these methods as
 * TextPrinter.printLineNN(args).
 */
public class TextPrinter {
    
    
    /**
     * Any String array, null included, gives the same result: one copy of the literal below on its
     * own line.
     */
    public static void printLine01(String[] args) {
        // The text is fixed at compile time and contains no format specifiers, so no argument
        // substitution happens here.
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    /**
     * Calling methods 01 through 38 once each in order prints 38 identical lines, and calling only
     * this one 38 times gives the same output.
     */
    public static void printLine18(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Tybhoo63441");
    }
    
    /**
     * This is the last method of the class. Its output matches the other 37, so a test can only
     * check how many lines were printed, not which method printed them.
     */
    public static void printLine38(String[] args) {
        // If System.out was closed, println sets the stream's error flag instead of throwing, and
        // this method still returns normally.
        System.out.println("Tybhoo63441");
    }
}
