/*
 * Provides forty static methods, printLine01 through printLine40, and each writes the same fixed
 * text as one line to standard output. None of them reads its argument, touches a field or returns
 * a value. They therefore share no state and can be called in any order or repeatedly, with each
 * call adding exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static members, so callers use the class name directly; the implicit public
 * no-argument constructor makes an instance that holds nothing.
 */
public class PrintStubAlpha {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output; because the name is not main, the Java launcher will not start a program here.
	 */
	public static void printLine01(String[] args){
	// println appends the platform line separator after the text, and the line goes to whatever
	// System.out refers to at call time, including a stream installed through System.setOut.
	System.out.println("Llnpak12641");
}

	public static void printLine02(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine03(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine04(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine05(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine06(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine07(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine08(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine09(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine10(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine11(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine12(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine13(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine14(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine15(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine16(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine17(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine18(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine19(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine20(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine21(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine22(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine23(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine24(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine25(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine26(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine27(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine28(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine29(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine30(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine31(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine32(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine33(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine34(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine35(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine36(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine37(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine38(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine39(String[] args){
	System.out.println("Llnpak12641");
}

	public static void printLine40(String[] args){
	// Behaves the same as the other thirty-nine, so which of them a caller picks makes no
	// difference to what is printed.
	System.out.println("Llnpak12641");
}
}
