/*
 * Plain class with no fields, no declared constructor and no Android dependencies, holding static
 * methods that each write one fixed text line to standard output. Every method prints the
 * identical literal and keeps no state, so calling any of them, in any order or repeatedly, yields
 * the same output per call.
 */
package cn.talrolor.make.demo6;

/**
 * Has only the implicit public no-argument constructor, but instances are never needed because all
 * members are static.
 */
public class StringPrinterFive {

	/**
	 * Outputs the literal followed by a line separator. args is ignored, so null, empty and
	 * populated arrays behave the same.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage2(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage3(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage4(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage5(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage6(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage7(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage8(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage9(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage10(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage12(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage14(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage15(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage16(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage17(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage18(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage19(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage20(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage21(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage22(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage23(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage24(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	public static void printMessage25(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
	/**
	 * Last of the numbered printers here. Adding another means copying the same one-line body,
	 * because none of them delegate to a shared helper.
	 */
	public static void printMessage26(String[] args) {
		System.out.println("Pnnaid56447");
	}
	
}
