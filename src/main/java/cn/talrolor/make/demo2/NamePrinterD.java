/*
 * Holds two groups of static methods that write fixed text to standard output: thirty-eight
 * printLine methods that all print one literal, and forty-three printName methods that all print a
 * second literal. Within a group the methods differ only in name, so the group chosen decides the
 * text and any member of it gives the same result. The class declares no fields, so calls share no
 * state, and their order or count changes only how many lines appear.
 */
package cn.talrolor.make.demo2;

/**
 * <p>只输出固定文本的静态方法集合</p>
 */
public class NamePrinterD {

	/**
	 * 静态打印方法
	 */
	public static void printLine01(String[] args) {
        // args is never read, so passing null, an empty array or any contents gives the same
        // output.
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine02(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine03(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine04(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine05(String[] args) {
        // println writes the text followed by the line separator, so each call adds exactly one
        // line.
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine06(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine07(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine08(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine09(String[] args) {
        // System.out is looked up on each call, so output follows any stream later set through
        // System.setOut.
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine10(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine11(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine12(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine13(String[] args) {
        // PrintStream reports write failures through its error flag, read with checkError, instead
        // of throwing IOException.
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine14(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine15(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine16(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine17(String[] args) {
        // No value is returned, so callers get nothing to check; the effect is the printed line
        // alone.
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine18(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine19(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine20(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine21(String[] args) {
        // The parameter list matches a Java entry point, but with this name the JVM will not start
        // a program here.
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine22(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine23(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine24(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine25(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine26(String[] args) {
        // Two calls print two identical lines; nothing is remembered between calls.
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine27(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine28(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine29(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine30(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine31(String[] args) {
        // The literal is written out in each printLine method, so editing the text means changing
        // all thirty-eight copies.
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine32(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine33(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine34(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine35(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine36(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine37(String[] args) {
        System.out.println("Cglvit49075");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine38(String[] args) {
        // This is the last method that prints the first literal; the printName methods that follow
        // print the other one.
        System.out.println("Cglvit49075");
    }

    /**
     * Begins the printName group, whose text differs from the printLine group above; args is
     * ignored, so null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName02(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName03(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName04(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName05(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName06(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName07(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName08(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    /**
     * Prints the same line as every other printName method, so the output does not show which one
     * was called.
     */
    public static void printName09(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName10(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName11(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName12(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName13(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName14(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName15(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName16(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    /**
     * Being static with no fields to read, this method needs no instance and gives the same result
     * at any point in the program.
     */
    public static void printName17(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName18(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName19(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName20(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName21(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName22(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName23(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName24(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    /**
     * Passing a non-empty array changes nothing, because only the literal reaches println.
     */
    public static void printName25(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName26(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName27(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName28(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName29(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName30(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName31(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName32(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    /**
     * The line goes through whatever stream System.out holds at call time, including one set
     * through System.setOut.
     */
    public static void printName33(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName34(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName35(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName36(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName37(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName38(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName39(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    /**
     * A failed write does not throw here; the stream only sets its error flag.
     */
    public static void printName40(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName41(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName42(String[] args) {
        System.out.println("Ydjxyn33096");
    }

    public static void printName43(String[] args) {
        // The literal is repeated in each of the forty-three printName methods, so changing it
        // means editing every copy.
        System.out.println("Ydjxyn33096");
    }


}
