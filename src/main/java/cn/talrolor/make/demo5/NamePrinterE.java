/*
 * Prints one fixed line to standard output from whichever of its 38 static methods is invoked, all
 * with the same body. No fields or shared state exist, so calls may be made from any class in any
 * order, and each adds a single line.
 */
package cn.talrolor.make.demo5;

/**
 * The class is public and its methods are public static, so they are called as
 * NamePrinterE.printNameN from any package without creating an object.
 */
public class NamePrinterE {
	/**
	 * As with the other printers here, the signature matches an entry point's parameters but not
	 * its name, so the JVM will not start the program from this method.
	 */
	public static void printName1(String[] args){
		// The method returns nothing and reports no write failure; a failed write only sets the
		// error flag read by System.out.checkError().
		System.out.println("Irwkti7809");
	}
	public static void printName2(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName3(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName4(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName5(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName6(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName7(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName8(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName9(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName10(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName11(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName12(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName13(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName14(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName15(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName16(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName17(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName18(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName19(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName20(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName21(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName22(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName23(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName24(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName25(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName26(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName27(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName28(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName29(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName30(String[] args){
		// Calling printName30 twice writes two identical lines, since nothing counts or suppresses
		// repeated calls.
		System.out.println("Irwkti7809");
	}
	public static void printName31(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName32(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName33(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName34(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName35(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName36(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName37(String[] args){
		System.out.println("Irwkti7809");
	}
	public static void printName38(String[] args){
		// As the last of 38 identical methods, printName38 prints exactly what printName1 prints,
		// so adding or dropping methods at either end leaves the class's output text unchanged.
		System.out.println("Irwkti7809");
	}
}
