package cn.talrolor.make.sample5;

/**
 * Twelve static methods, each printing one fixed line. None reads args, so null or an empty array
 * is accepted and makes no difference.
 */
public class BetaPrinter {

	/**
	 * No state is kept between calls, so the methods can be called in any order and any number of
	 * times.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta05(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Vtpibx64415");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Vtpibx64415");
	}

	
}
