/*
 * Supplies forty-two static methods, the largest set among the name printers here, each writing
 * one fixed string literal to standard output. The literal is the same in every method, nothing is
 * stored between calls, and no method calls another. The methods can therefore be used in any
 * order, and each call yields one line.
 */
package cn.talrolor.make.hello;

/**
 * Plain class with only static members. It declares no constructor, so Java gives it a public
 * no-argument one, although an instance adds nothing.
 */
public class NamePrinterTwo {
	/**
	 * println writes the literal followed by the platform line separator. args has no influence,
	 * so null, empty or populated arrays give identical output.
	 */
	public static void printName01(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName02(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName03(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName04(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName05(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName06(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName07(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName08(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName09(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName10(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName11(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName12(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName13(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName14(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName15(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName16(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName17(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName18(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName19(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName20(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName21(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	/**
	 * Identical to every other member: the numbered names give callers distinct entry points but
	 * not distinct behaviour, so any one can stand in for another.
	 */
	public static void printName22(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName23(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName24(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName25(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName26(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName27(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName28(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName29(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName30(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName31(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName32(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName33(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName34(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName35(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName36(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName37(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName38(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName39(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName40(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	public static void printName41(String[] args){
		System.out.println("Fanwcy69004");
	}
	
	/**
	 * Final method of the series 01 to 42. Any change to the printed text has to be made in all
	 * forty-two literals, since no shared constant holds it.
	 */
	public static void printName42(String[] args){
		System.out.println("Fanwcy69004");
	}
	
}
