/*
 * Prints one fixed line of text to standard output from whichever of the 47 static methods is
 * called, each with the same body and the same literal. The methods keep no fields and call none
 * of the others, so any order and any number of calls works, and each call yields one line. None
 * is named main, so the JVM cannot start a program from this class despite the String[]
 * parameters.
 */
package cn.talrolor.make.demo;

public class ConsoleDemo {
    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * line.
     */
    public static void printDemoLine01(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine02(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine03(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine04(String[] args){
        System.out.println("Ajkyaq6848");
    }
    /**
     * println writes the literal followed by the platform line separator taken from the
     * line.separator property, for example a single newline on Linux and carriage return plus
     * newline on Windows.
     */
    public static void printDemoLine05(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine06(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine07(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine08(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine09(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine10(String[] args){
        System.out.println("Ajkyaq6848");
    }
    /**
     * Output goes through System.out, which System.setOut can replace, so a test can capture these
     * lines by installing a PrintStream over a ByteArrayOutputStream before the call.
     */
    public static void printDemoLine11(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine12(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine13(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine14(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine15(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine16(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine17(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine18(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine19(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine20(String[] args){
        System.out.println("Ajkyaq6848");
    }
    /**
     * PrintStream does not throw IOException from println; a write failure only sets its error
     * flag, which checkError reports.
     */
    public static void printDemoLine21(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine22(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine23(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine24(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine25(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine26(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine27(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine28(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine29(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine30(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine31(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine32(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine33(String[] args){
        System.out.println("Ajkyaq6848");
    }
    /**
     * Equal string literals are interned, so all 47 methods share one String object at runtime,
     * yet editing the literal here changes only this method's output.
     */
    public static void printDemoLine34(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine35(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine36(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine37(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine38(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine39(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine40(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine41(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine42(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine43(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine44(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine45(String[] args){
        System.out.println("Ajkyaq6848");
    }
    public static void printDemoLine46(String[] args){
        System.out.println("Ajkyaq6848");
    }
    /**
     * Calling all 47 methods in turn prints 47 identical lines, so the output alone does not show
     * which method produced a given line.
     */
    public static void printDemoLine47(String[] args){
        System.out.println("Ajkyaq6848");
    }
}
