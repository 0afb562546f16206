/*
 * Holds 43 static methods that each print one fixed literal line to standard output. There are no
 * fields and no instance state, so calls are independent: any order and any count give the same
 * text per call. The class need not be instantiated to use them.
 */
package cn.talrolor.make.demo6;

/**
 * Has no Android imports, so it behaves the same on a device, where output goes to the system log,
 * and on a desktop JVM, where it goes to the console.
 */
public class NameLoggerD {
	/**
	 * Whatever args holds, including null or an empty array, the call prints exactly one line.
	 * Nothing is returned or stored.
	 */
	public static void printName01(String[] args){
		// All 43 methods print this same literal, each from its own copy, so changing one body
		// leaves the rest printing the old text.
		System.out.println("Kskhec23916");
	}
	public static void printName02(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName03(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName04(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName05(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName06(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName07(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName08(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName09(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName10(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName11(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName12(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName13(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName14(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName15(String[] args){
		System.out.println("Kskhec23916");
	}
	/**
	 * Midway printers match the first exactly. Calling printName16 then printName01 writes two
	 * identical lines, so the output does not reveal which method ran.
	 */
	public static void printName16(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName17(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName18(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName19(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName20(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName21(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName22(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName23(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName24(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName25(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName26(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName27(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName28(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName29(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName30(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName31(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName32(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName33(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName34(String[] args){
		System.out.println("Kskhec23916");
	}
	/**
	 * Method names are the only difference between printers. Adding another means copying a body
	 * and picking a new number, since Java rejects two methods with the same name and parameter
	 * list.
	 */
	public static void printName35(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName36(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName37(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName38(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName39(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName40(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName41(String[] args){
		System.out.println("Kskhec23916");
	}
	public static void printName42(String[] args){
		System.out.println("Kskhec23916");
	}
	/**
	 * Final printer here. Like the others, it prints one line per call.
	 */
	public static void printName43(String[] args){
		System.out.println("Kskhec23916");
	}
}
