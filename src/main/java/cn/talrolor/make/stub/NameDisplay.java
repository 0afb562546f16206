/*
 * Prints one fixed string plus a newline to standard output from whichever static method is
 * called. All methods have the same body and differ only by name, grouped by verb prefix: print,
 * echo, write, emit, show and output. Nothing is stored between calls, and no method calls
 * another. So no setup is needed and calls can come in any order.
 */
package cn.talrolor.make.stub;

public class NameDisplay {
	/**
	 * The args parameter is declared but never dereferenced, so null is harmless and the printed
	 * text is the same for any input.
	 */
	public static void printName(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void printClassName(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void printTag(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void printLabel(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void printTitle(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void printMarker(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void printBanner(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void printIdentity(String args[]) {
		System.out.println("Goeoli66786");
	}

	/**
	 * The echo group starts here. Its output matches the print group exactly, so nothing on
	 * standard output shows which method ran.
	 */
	public static void echoName(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void echoClassName(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void echoTag(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void echoLabel(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void echoTitle(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void echoMarker(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void echoBanner(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void echoIdentity(String args[]) {
		System.out.println("Goeoli66786");
	}

	/**
	 * The write methods repeat the literal instead of sharing a constant. Changing the printed
	 * text means editing it in every method of the class.
	 */
	public static void writeName(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void writeClassName(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void writeTag(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void writeLabel(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void writeTitle(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void writeMarker(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void writeBanner(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void writeIdentity(String args[]) {
		System.out.println("Goeoli66786");
	}

	/**
	 * println appends the platform line separator, so one call yields exactly one output line.
	 */
	public static void emitName(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void emitClassName(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void emitTag(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void emitLabel(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void emitTitle(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void emitMarker(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void emitBanner(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void emitIdentity(String args[]) {
		System.out.println("Goeoli66786");
	}

	/**
	 * The show group has no branching either. The method's only result is its side effect on
	 * System.out, since it returns void.
	 */
	public static void showName(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void showClassName(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void showTag(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void showLabel(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void showTitle(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void showMarker(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void showBanner(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void showIdentity(String args[]) {
		System.out.println("Goeoli66786");
	}

	/**
	 * System.out is read at each call, so if System.setOut has swapped the stream, these methods
	 * write to the new one.
	 */
	public static void outputName(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void outputClassName(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void outputTag(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void outputLabel(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void outputTitle(String args[]) {
		System.out.println("Goeoli66786");
	}

	public static void outputMarker(String args[]) {
		System.out.println("Goeoli66786");
	}

	/**
	 * Returns normally even if the write fails, because PrintStream records I/O errors in its
	 * error flag instead of throwing.
	 */
	public static void outputBanner(String args[]) {
		System.out.println("Goeoli66786");
	}

}
