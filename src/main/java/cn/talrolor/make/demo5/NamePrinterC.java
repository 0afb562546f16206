/*
 * Prints one fixed line to standard output from any of 27 static methods. All of them carry the
 * same literal, which differs from the ones in the sibling printers of this package. Callers can
 * therefore tell from the output which class was used, but not which method in it.
 */
package cn.talrolor.make.demo5;

/**
 * With only static methods and no fields, the class holds no state between calls, so repeated
 * calls print the same line each time.
 */
public class NamePrinterC {
	/**
	 * Each call ends the line with the platform line separator, so consecutive calls yield
	 * consecutive lines rather than text joined together.
	 */
	public static void printName1(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName2(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName3(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName4(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName5(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName6(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName7(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName8(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName9(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName10(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName11(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName12(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName13(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName14(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName15(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName16(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName17(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName18(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName19(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName20(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName21(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName22(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName23(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName24(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName25(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName26(String[] args){
		System.out.println("Ipcmlq47610");
	}
	public static void printName27(String[] args){
		// Editing this literal alone would make printName27 the only method whose output differs
		// from the other 26 in this class.
		System.out.println("Ipcmlq47610");
	}
}
