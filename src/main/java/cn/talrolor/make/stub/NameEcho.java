/*
 * Static methods that write the same constant string and a newline to standard output. They keep
 * no state and call nothing but println. So results do not depend on call order, repetition or
 * which method is chosen. The groups of methods differ only by name prefix: print, echo, write,
 * emit, show and output.
 */
package cn.talrolor.make.stub;

public class NameEcho {
	/**
	 * args is ignored entirely, so null, an empty array or a long array all give one identical
	 * line.
	 */
	public static void printName(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void printClassName(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void printTag(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void printLabel(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void printTitle(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void printMarker(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void printBanner(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void printIdentity(String args[]) {
		System.out.println("Eiherv13255");
	}

	/**
	 * The echo methods begin here. Their output is the same string as the print methods, with no
	 * prefix or tag added.
	 */
	public static void echoName(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void echoClassName(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void echoTag(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void echoLabel(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void echoTitle(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void echoMarker(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void echoBanner(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void echoIdentity(String args[]) {
		System.out.println("Eiherv13255");
	}

	/**
	 * The write group repeats the literal once more. A text change has to be applied to every
	 * method body in the class.
	 */
	public static void writeName(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void writeClassName(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void writeTag(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void writeLabel(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void writeTitle(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void writeMarker(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void writeBanner(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void writeIdentity(String args[]) {
		System.out.println("Eiherv13255");
	}

	/**
	 * No method here calls another, so renaming or removing one leaves the others' output
	 * unchanged.
	 */
	public static void emitName(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void emitClassName(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void emitTag(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void emitLabel(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void emitTitle(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void emitMarker(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void emitBanner(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void emitIdentity(String args[]) {
		System.out.println("Eiherv13255");
	}

	/**
	 * The show group prints through System.out as well. A caller wanting the text on screen in an
	 * app must display it some other way.
	 */
	public static void showName(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void showClassName(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void showTag(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void showLabel(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void showTitle(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void showMarker(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void showBanner(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void showIdentity(String args[]) {
		System.out.println("Eiherv13255");
	}

	/**
	 * The output group uses the same single println call, so the method's cost is one stream
	 * write.
	 */
	public static void outputName(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void outputClassName(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void outputTag(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void outputLabel(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void outputTitle(String args[]) {
		System.out.println("Eiherv13255");
	}

	public static void outputMarker(String args[]) {
		System.out.println("Eiherv13255");
	}

	/**
	 * Last method. PrintStream swallows write errors into its checkError flag, so this method does
	 * not throw on a failed write.
	 */
	public static void outputBanner(String args[]) {
		System.out.println("Eiherv13255");
	}

}
