package cn.talrolor.make.sample5;

/**
 * Every method here ignores its args, which may be null or empty, and prints the same fixed line,
 * so callers can use any of them interchangeably.
 */
public class NamePrinter {
	public static void printName(String[] args) {
		System.out.println("Adwrci66820");
	}

	public static void printTag(String[] args) {
		System.out.println("Adwrci66820");
	}

	public static void printLabel(String[] args) {
		System.out.println("Adwrci66820");
	}

	public static void printTitle(String[] args) {
		System.out.println("Adwrci66820");
	}

	public static void printMarker(String[] args) {
		System.out.println("Adwrci66820");
	}

	public static void printText(String[] args) {
		System.out.println("Adwrci66820");
	}

	public static void printWord(String[] args) {
		System.out.println("Adwrci66820");
	}

	public static void showName(String[] args) {
		System.out.println("Adwrci66820");
	}

	public static void showTag(String[] args) {
		System.out.println("Adwrci66820");
	}

	public static void showLabel(String[] args) {
		System.out.println("Adwrci66820");
	}

	public static void showTitle(String[] args) {
		System.out.println("Adwrci66820");
	}
}
