/*
 * Public static methods each write one fixed line to standard output, and the literal depends on
 * which block a method sits in. The print and show methods at the top print one literal; the log,
 * report, ClassName and related methods print a second; the numbered printName01 to printName24
 * print a third. Nothing reads the String[] argument or shares state, so calls can happen in any
 * order, and only the choice of name affects the output.
 */
package cn.talrolor.make.sample5;

public class NamePrinter {
	/**
	 * printName here prints the first literal, unlike logName and printName01 further down, which
	 * print the second and third. Code that treats these names as interchangeable will see
	 * different text.
	 */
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
	/**
	 * From logName on, the literal changes. Guessing the output from a name is unreliable here,
	 * since logName and printName differ only in their verb yet print different lines.
	 */
	public static void logName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void writeName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void emitName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void echoName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void reportName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void outputName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void announceName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void displayName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void dumpName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void sayName(String[] args) {
		System.out.println("Frowlo76096");
	}
	/**
	 * The ClassName methods do not look up or print any class name. They print the same second
	 * literal as the Name methods just above.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void showClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void logClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void emitClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void echoClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void reportClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void outputClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void announceClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void displayClassName(String[] args) {
		System.out.println("Frowlo76096");
	}
	public static void dumpClassName(String[] args) {
		System.out.println("Frowlo76096");
	}

    /**
     * The numbered run switches to a third literal. printName01 through printName24 all print it,
     * and their suffixes carry no meaning in code.
     */
    public static void printName01(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName02(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName03(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName04(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName05(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName06(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName07(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName08(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName09(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName10(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName11(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName12(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName13(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName14(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName15(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName16(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName17(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName18(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName19(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName20(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName21(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName22(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName23(String[] args) {
        System.out.println("Kwlhbw91568");
    }

    public static void printName24(String[] args) {
        // printName24 closes the numbered run. No list or counter in this class tracks these
        // methods, so adding or removing one affects only callers of that exact name.
        System.out.println("Kwlhbw91568");
    }
}
