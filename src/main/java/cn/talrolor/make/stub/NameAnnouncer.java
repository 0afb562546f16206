/*
 * Static methods that print one fixed string, followed by a line break, to standard output. There
 * are no fields, no instances and no shared state. The methods can therefore run in any order,
 * from any thread, any number of times.
 */
package cn.talrolor.make.stub;

public class NameAnnouncer {
	/**
	 * The argument array is never read, so passing null does not throw, and the output does not
	 * depend on its contents.
	 */
	public static void printName(String args[]) {
		System.out.println("Exwqjb70725");
	}

	public static void printClassName(String args[]) {
		System.out.println("Exwqjb70725");
	}

	public static void printTag(String args[]) {
		System.out.println("Exwqjb70725");
	}

	public static void printLabel(String args[]) {
		System.out.println("Exwqjb70725");
	}

	public static void printTitle(String args[]) {
		System.out.println("Exwqjb70725");
	}

	public static void printMarker(String args[]) {
		System.out.println("Exwqjb70725");
	}

	public static void printBanner(String args[]) {
		System.out.println("Exwqjb70725");
	}

	public static void printIdentity(String args[]) {
		System.out.println("Exwqjb70725");
	}

	public static void echoName(String args[]) {
		System.out.println("Exwqjb70725");
	}

	public static void echoClassName(String args[]) {
		System.out.println("Exwqjb70725");
	}

	public static void echoTag(String args[]) {
		System.out.println("Exwqjb70725");
	}

	public static void echoLabel(String args[]) {
		System.out.println("Exwqjb70725");
	}

	public static void echoTitle(String args[]) {
		System.out.println("Exwqjb70725");
	}

	public static void echoMarker(String args[]) {
		System.out.println("Exwqjb70725");
	}

	public static void echoBanner(String args[]) {
		System.out.println("Exwqjb70725");
	}

	public static void echoIdentity(String args[]) {
		System.out.println("Exwqjb70725");
	}

	public static void writeName(String args[]) {
		System.out.println("Exwqjb70725");
	}

	public static void writeClassName(String args[]) {
		System.out.println("Exwqjb70725");
	}

	/**
	 * Has the same effect as printName. The literal is repeated in each method rather than held in
	 * a constant, so changing the text means editing every copy.
	 */
	public static void writeTag(String args[]) {
		System.out.println("Exwqjb70725");
	}

}
