/*
 * Public static methods each write one fixed line to standard output. Every verb-noun method from
 * printName to outputName prints one literal, and the four numbered methods printName01 to
 * printName04 print a different one. No method reads its argument, holds state or calls another,
 * so the order and number of calls change only how many lines appear.
 */
package cn.talrolor.make.sample5;

public class TagPrinter {
	/**
	 * Since args is unused, callers may pass null or an empty array, and the output is one line
	 * either way.
	 */
	public static void printName(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void printTag(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void printLabel(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void printTitle(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void printMarker(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void printText(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void printWord(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void showName(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void showTag(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void showLabel(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void showTitle(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void showMarker(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void showText(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void showWord(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void echoName(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void echoTag(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void echoText(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void echoWord(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	/**
	 * Every method in this class is public and static, so a caller reaches emitTag and the rest
	 * through the class name without creating an instance.
	 */
	public static void emitName(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void emitTag(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void emitMarker(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void emitText(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void emitWord(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void writeName(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void writeTag(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void writeMarker(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void writeText(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void writeWord(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	/**
	 * The log group writes to System.out, not to a logging framework, so these lines have no level
	 * or tag and nothing filters them.
	 */
	public static void logName(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void logTag(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void logLabel(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void logTitle(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void logMarker(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void logText(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	public static void logWord(String[] args) {
		System.out.println("Ahvjnh68688");
	}

	/**
	 * outputName is the only output-prefixed method in this class and the last to print the first
	 * literal.
	 */
	public static void outputName(String[] args) {
		System.out.println("Ahvjnh68688");
	}

    /**
     * printName01 prints a different literal from printName, so the two names are not aliases.
     * Changing a call from one to the other changes the printed text.
     */
    public static void printName01(String[] args) {
        System.out.println("Mwtbcm24243");
    }

    public static void printName02(String[] args) {
        System.out.println("Mwtbcm24243");
    }

    public static void printName03(String[] args) {
        System.out.println("Mwtbcm24243");
    }

    /**
     * printName04 ends the numbered run. Nothing in the class enumerates these methods, so
     * extending the run only means adding another method of the same shape.
     */
    public static void printName04(String[] args) {
        System.out.println("Mwtbcm24243");
    }
}
