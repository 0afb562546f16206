/*
 * Holds forty-eight static methods that each write one fixed literal line to standard output and
 * ignore their args array. They fall into two groups with different literals: printBanner1 to
 * printBanner12 print one string, while printBanner01 to printBanner09 and printBanner13 to
 * printBanner39 print another. No state is shared, so call order does not matter, but the group a
 * name belongs to decides which line appears.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static, so callers use the class name directly; the implicit public constructor
 * is never needed.
 */
public class BannerPrinter {
    /**
     * First group: printBanner1 through printBanner12 all print this first literal; args is not
     * read, so null or an empty array behave like any other array.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Tlfklj28358");
    }

    /**
     * printBanner10 to printBanner12 exist only in this first group; the second group has no names
     * numbered 10 to 12, so no signatures clash.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Tlfklj28358");
    }

	/**
	 * Second group starts here: printBanner01 is a separate method from printBanner1 because Java
	 * matches names as exact strings, and it prints the second literal, so dropping or adding the
	 * zero in a call changes the line that appears.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Xcoucy18973");
	}

	/**
	 * printBanner09 is the last zero-padded name; numbering in this group then jumps to 13,
	 * skipping the range the first group covers.
	 */
	public static void printBanner09(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Xcoucy18973");
	}

	/**
	 * Last of the second group; like the rest it adds one line per call, so printBanner39 called
	 * twice yields two identical lines of the second literal.
	 */
	public static void printBanner39(String[] args) {
		System.out.println("Xcoucy18973");
	}
}
