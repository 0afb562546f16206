/*
 * Prints one fixed token per call, on its own line, to System.out from a series of static methods
 * that share the same body. No state is kept between calls and the args parameter is never read,
 * so null or empty arrays work and call order does not matter.
 */
package cn.talrolor.make.sample;

/**
 * Only the default public constructor exists; every method is static.
 */
public class MediumPrinter {

	/**
	 * Void return, so callers get nothing back beyond the printed line.
	 */
	public static void printMedium1(String[] args) {
		System.out.println("Lkncjq95734");
	}

	public static void printMedium2(String[] args) {
		System.out.println("Lkncjq95734");
	}

    public static void printMedium3(String[] args) {
        System.out.println("Lkncjq95734");
    }

    public static void printMedium4(String[] args) {
        System.out.println("Lkncjq95734");
    }

    public static void printMedium5(String[] args) {
        System.out.println("Lkncjq95734");
    }

	public static void printMedium6(String[] args) {
		System.out.println("Lkncjq95734");
	}

	public static void printMedium7(String[] args) {
		System.out.println("Lkncjq95734");
	}

	public static void printMedium8(String[] args) {
		System.out.println("Lkncjq95734");
	}

	public static void printMedium9(String[] args) {
		System.out.println("Lkncjq95734");
	}

	public static void printMedium10(String[] args) {
		System.out.println("Lkncjq95734");
	}

	public static void printMedium11(String[] args) {
		System.out.println("Lkncjq95734");
	}

    public static void printMedium12(String[] args) {
        System.out.println("Lkncjq95734");
    }

	public static void printMedium13(String[] args) {
		System.out.println("Lkncjq95734");
	}

	public static void printMedium14(String[] args) {
		System.out.println("Lkncjq95734");
	}

	public static void printMedium15(String[] args) {
		System.out.println("Lkncjq95734");
	}

	public static void printMedium16(String[] args) {
		System.out.println("Lkncjq95734");
	}

	public static void printMedium17(String[] args) {
		System.out.println("Lkncjq95734");
	}

	public static void printMedium18(String[] args) {
		System.out.println("Lkncjq95734");
	}

	public static void printMedium19(String[] args) {
		// Gives the same output as the first method, so the number in the name does not change the
		// text.
		System.out.println("Lkncjq95734");
	}

}
