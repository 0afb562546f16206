/*
 * Seventeen static methods each print one fixed line to standard output and ignore their String
 * array argument, so null or empty input behaves the same. The class holds no state, so call order
 * does not matter.
 */
package cn.talrolor.make.vrske19325;

@SuppressWarnings("unused")
public class EchoPrinter {

	//{{begin-printEcho
	public static void printEcho01(String[] s0){
		// The text is a literal compiled into the class, so every call prints identical output
		// regardless of caller or argument.
		System.out.println("Gxlavo28984");
	}

	public static void printEcho02(String[] s1){
		System.out.println("Gxlavo28984");
	}

	public static void printEcho03(String[] s2){
		System.out.println("Gxlavo28984");
	}

	public static void printEcho04(String[] s3){
		System.out.println("Gxlavo28984");
	}

	public static void printEcho05(String[] s4){
		System.out.println("Gxlavo28984");
	}

	public static void printEcho06(String[] s5){
		System.out.println("Gxlavo28984");
	}

	public static void printEcho07(String[] s6){
		System.out.println("Gxlavo28984");
	}

	public static void printEcho08(String[] s7){
		System.out.println("Gxlavo28984");
	}

	public static void printEcho09(String[] s8){
		System.out.println("Gxlavo28984");
	}

	public static void printEcho10(String[] s9){
		System.out.println("Gxlavo28984");
	}

	public static void printEcho11(String[] s10){
		System.out.println("Gxlavo28984");
	}

	public static void printEcho12(String[] s11){
		System.out.println("Gxlavo28984");
	}

	public static void printEcho13(String[] s12){
		System.out.println("Gxlavo28984");
	}

	public static void printEcho14(String[] s13){
		System.out.println("Gxlavo28984");
	}

	public static void printEcho15(String[] s14){
		System.out.println("Gxlavo28984");
	}

	public static void printEcho16(String[] s15){
		System.out.println("Gxlavo28984");
	}

	public static void printEcho17(String[] s16){
		// This last method returns nothing, so a caller gets no result to check. Any output
		// failure only sets the error flag on System.out.
		System.out.println("Gxlavo28984");
	}

	//}}end-printEcho

}
