/*
 * Two groups of public static methods each write one fixed line to standard output. The methods
 * with plain verb-noun names all print one literal, and the numbered printName01 to printName39
 * methods all print a second, different literal. No method reads its String[] argument, stores
 * anything or calls another, so there is no shared state or call order. The literal a caller gets
 * depends only on which group the called name belongs to.
 */
package cn.talrolor.make.sample5;

public class LabelPrinter {
	/**
	 * Each call produces one line, because println writes the literal and then the line separator.
	 * Passing null for args is harmless because the parameter is never used.
	 */
	public static void printName(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void printTag(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void printLabel(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void printTitle(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void printMarker(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void printText(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void printWord(String[] args) {
		System.out.println("Aifvlr16758");
	}

	/**
	 * The show methods mirror the print methods name for name and print the same first literal, so
	 * a caller can use either spelling.
	 */
	public static void showName(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void showTag(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void showLabel(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void showTitle(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void showMarker(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void showText(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void showWord(String[] args) {
		System.out.println("Aifvlr16758");
	}

	/**
	 * echo here does not repeat the caller's input. args is ignored, and the fixed literal is
	 * printed regardless of what strings are passed.
	 */
	public static void echoName(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void echoTag(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void echoText(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void echoWord(String[] args) {
		System.out.println("Aifvlr16758");
	}

	/**
	 * Like the other verb groups, the emit methods return void and report nothing back, so a
	 * caller cannot tell from the call itself whether the line was written.
	 */
	public static void emitName(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void emitTag(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void emitMarker(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void emitText(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void emitWord(String[] args) {
		System.out.println("Aifvlr16758");
	}

	/**
	 * The write methods go through System.out.println, not a Writer or a file, so their output
	 * follows wherever System.out currently points. A System.setOut call would redirect every
	 * method in this class at once.
	 */
	public static void writeName(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void writeTag(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void writeMarker(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void writeText(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void writeWord(String[] args) {
		System.out.println("Aifvlr16758");
	}

	/**
	 * A log prefix does not mean a logging library here: these methods print through the same
	 * System.out stream as all the others.
	 */
	public static void logName(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void logTag(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void logLabel(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void logTitle(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void logMarker(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void logText(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void logWord(String[] args) {
		System.out.println("Aifvlr16758");
	}

	/**
	 * The output group is the last to print the first literal; from printName01 onward the text
	 * changes.
	 */
	public static void outputName(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void outputTag(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void outputTitle(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void outputMarker(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void outputText(String[] args) {
		System.out.println("Aifvlr16758");
	}

	public static void outputWord(String[] args) {
		System.out.println("Aifvlr16758");
	}

    /**
     * printName01 is a different method from printName above, even though both names start with
     * printName. printName prints the first literal while this numbered run prints the second, so
     * swapping one call for the other changes the output.
     */
    public static void printName01(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName02(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName03(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName04(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName05(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName06(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName07(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName08(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName09(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName10(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName11(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName12(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName13(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName14(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName15(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName16(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName17(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName18(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName19(String[] args) {
        System.out.println("Lolihn62301");
    }

    /**
     * The suffix numbers carry no meaning in code: printName20 and printName01 print the same
     * line, and nothing in this class builds or iterates over these names.
     */
    public static void printName20(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName21(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName22(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName23(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName24(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName25(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName26(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName27(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName28(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName29(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName30(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName31(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName32(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName33(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName34(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName35(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName36(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName37(String[] args) {
        System.out.println("Lolihn62301");
    }

    public static void printName38(String[] args) {
        System.out.println("Lolihn62301");
    }

    /**
     * printName39 ends the second group. Adding a printName40 needs only a new method, because no
     * count or list in this class records how many numbered methods exist.
     */
    public static void printName39(String[] args) {
        System.out.println("Lolihn62301");
    }
}
