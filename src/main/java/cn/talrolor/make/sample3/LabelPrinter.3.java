package cn.talrolor.make.sample3;

/**
 * 23 static methods, printLabel01 through printLabel23, each write the same fixed text to standard
 * output. The class holds no fields, so calls share nothing and can be made in any order.
 */
public class LabelPrinter {

	/**
	 * args is ignored, so null, empty or filled arrays all produce one identical line per call.
	 */
	public static void printLabel01(String[] args0) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel02(String[] args1) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel03(String[] args2) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel04(String[] args3) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel05(String[] args4) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel06(String[] args5) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel07(String[] args6) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel08(String[] args7) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel09(String[] args8) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel10(String[] args9) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel11(String[] args10) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel12(String[] args11) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel13(String[] args12) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel14(String[] args13) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel15(String[] args14) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel16(String[] args15) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel17(String[] args16) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel18(String[] args17) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel19(String[] args18) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel20(String[] args19) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel21(String[] args20) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel22(String[] args21) {
		System.out.println("Xrtxoq33329");
	}
	public static void printLabel23(String[] args22) {
		System.out.println("Xrtxoq33329");
	}
}
