package cn.talrolor.make.sample5;

/**
 * Five static methods; each prints one fixed line and never reads args.
 */
public class GammaPrinter {

	public static void printGamma01(String[] args) {
		System.out.println("Ydbetb90329");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Ydbetb90329");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Ydbetb90329");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Ydbetb90329");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Ydbetb90329");
	}

	
}
