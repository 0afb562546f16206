/*
 * Groups fifty-six static methods, each of which writes one fixed line to standard output and
 * returns nothing. There are no fields and no shared state, so calls may come in any order and any
 * number of times, and none affects another. Output depends only on which method is called:
 * printBanner01 to printBanner22 write one literal, the seven ordinal-named methods write a
 * second, and printBanner23 to printBanner49 write a third.
 */
package cn.talrolor.make.poijd90720;

/**
 * Declares no constructor, so Java supplies a public no-argument one; since every member is
 * static, callers use the class name and need no instance.
 */
public class BannerPrinter {
    /**
     * The output does not depend on args, so null, an empty array or any contents give the same
     * printed line, and callers need no null check first.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the platform line separator, so one call ends
        // with exactly one line break.
        System.out.println("Awgmsh43499");
    }

    /**
     * Behaves the same as printBanner01, so either one serves a caller that only needs this first
     * literal printed.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner22(String[] args) {
        // Last method of the first numbered run; the following methods switch to a different
        // literal.
        System.out.println("Awgmsh43499");
    }
    /**
     * The ordinal-named methods print a second literal, distinct from the numbered run above, so
     * moving a call into this group changes the printed text.
     */
    public static void printBannerFirst(String[] args) {
        System.out.println("Mochoi42475");
    }
    public static void printBannerSecond(String[] args) {
        System.out.println("Mochoi42475");
    }
    public static void printBannerThird(String[] args) {
        System.out.println("Mochoi42475");
    }
    public static void printBannerFourth(String[] args) {
        System.out.println("Mochoi42475");
    }
    public static void printBannerFifth(String[] args) {
        System.out.println("Mochoi42475");
    }
    public static void printBannerSixth(String[] args) {
        System.out.println("Mochoi42475");
    }
    public static void printBannerSeventh(String[] args) {
        System.out.println("Mochoi42475");
    }

	/**
	 * Numbering resumes at 23 to follow printBanner22, but these methods print a third literal, so
	 * numbers below 23 and numbers from 23 up produce different output.
	 */
	public static void printBanner23(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner46(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner47(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner48(String[] args) {
		System.out.println("Rumidj160");
	}

	/**
	 * Highest-numbered method; any method added after it needs a fresh name such as printBanner50,
	 * because Java rejects two methods with the same name and parameter list.
	 */
	public static void printBanner49(String[] args) {
		System.out.println("Rumidj160");
	}

}
