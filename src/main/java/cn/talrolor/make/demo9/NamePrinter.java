/*
 * Groups static printing helpers that each write one of two fixed string literals to standard
 * output and then return. In the first block, every method whose name pairs a verb with a noun
 * prints the same literal. The numbered printName methods at the end print a second, different
 * literal. No method reads its args array and no fields exist, so callers can use any of them in
 * any order without setup.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no instance state and declares no constructor, so the compiler-supplied no-argument
 * constructor exists, but every member is static and needs no object.
 */
public class NamePrinter {
	/**
	 * Writes the literal and a line separator through System.out.println. The output is identical
	 * across this whole verb-and-noun block, so switching between these methods changes only the
	 * call site, never what is printed.
	 */
	public static void printClassName(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void printClassTag(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void printLabel(String[] args) {
         System.out.println("Cnhely62056");
	}
	/**
	 * This method is separate from the numbered printName01 to printName09 methods further down.
	 * It prints the first literal, while those print the second.
	 */
	public static void printName(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void printMarker(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void showClassName(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void showClassTag(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void showLabel(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void showName(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void showMarker(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void writeClassName(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void writeClassTag(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void writeLabel(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void writeName(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void writeMarker(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void logClassName(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void logClassTag(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void logLabel(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void logName(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void logMarker(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void emitClassName(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void emitClassTag(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void emitLabel(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void emitName(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void emitMarker(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void echoClassName(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void echoClassTag(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void echoLabel(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void echoName(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void echoMarker(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void outputClassName(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void outputClassTag(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void outputLabel(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void outputName(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void outputMarker(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void displayClassName(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void displayClassTag(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void displayLabel(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void displayName(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void displayMarker(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void sayClassName(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void sayClassTag(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void sayLabel(String[] args) {
         System.out.println("Cnhely62056");
	}
	public static void sayName(String[] args) {
         System.out.println("Cnhely62056");
	}
	/**
	 * Last of the verb-and-noun block. The say prefix closes the sequence that runs through print,
	 * show, write, log, emit, echo, output and display, and it prints the same first literal.
	 */
	public static void sayMarker(String[] args) {
         System.out.println("Cnhely62056");
	}

    /**
     * The numbered methods from printName01 through printName09 all print the same second literal
     * and differ only in name. For example, calling printName03 with any array, including null,
     * produces exactly one line containing that literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Vanktm17534");
    }

    public static void printName02(String[] args) {
        System.out.println("Vanktm17534");
    }

    public static void printName03(String[] args) {
        System.out.println("Vanktm17534");
    }

    public static void printName04(String[] args) {
        System.out.println("Vanktm17534");
    }

    public static void printName05(String[] args) {
        System.out.println("Vanktm17534");
    }

    public static void printName06(String[] args) {
        System.out.println("Vanktm17534");
    }

    public static void printName07(String[] args) {
        System.out.println("Vanktm17534");
    }

    public static void printName08(String[] args) {
        System.out.println("Vanktm17534");
    }

    public static void printName09(String[] args) {
        System.out.println("Vanktm17534");
    }

}
