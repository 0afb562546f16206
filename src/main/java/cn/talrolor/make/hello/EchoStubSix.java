/*
 * Twenty-five static methods each print the same fixed text literal on one line to System.out and
 * otherwise do nothing. None of them reads the args parameter, and the class has no fields, so
 * there is no shared state and no required call order.
 */
package cn.talrolor.make.hello;

public class EchoStubSix{
	/**
	 * A single call prints exactly one line: the literal followed by the line separator.
	 */
	public static void printSelfName01(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName02(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName03(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName04(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName05(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName06(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName07(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName08(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName09(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName10(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName11(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName12(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName13(String[] args){
		System.out.println("Rnyeep62416");
	}
	/**
	 * Being static, this is invoked through the class name, and no instance of the class is needed
	 * or created.
	 */
	public static void printSelfName14(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName15(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName16(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName17(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName18(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName19(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName20(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName21(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName22(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName23(String[] args){
		System.out.println("Rnyeep62416");
	}
	public static void printSelfName24(String[] args){
		System.out.println("Rnyeep62416");
	}
	/**
	 * This is the last of the twenty-five. Its output cannot be told apart from printSelfName01's,
	 * so the printed line alone does not show which method produced it.
	 */
	public static void printSelfName25(String[] args){
		System.out.println("Rnyeep62416");
	}
}
