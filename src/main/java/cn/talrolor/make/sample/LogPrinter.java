/*
 * Writes a fixed token as a line to standard output from each of its static methods, with the same
 * body in every one. Output goes straight to System.out with no level, timestamp or tag added. The
 * class holds no fields, so calls are independent and can be made in any order or repeated. The
 * String[] parameter is never read, so null and empty arrays are accepted and change nothing.
 */
package cn.talrolor.make.sample;

/**
 * Has only the compiler-supplied public constructor; every member is static.
 */
public class LogPrinter {

	/**
	 * Ignores args and returns void, so the only visible effect is one line on System.out.
	 */
	public static void printLog1(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog2(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog3(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog4(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog5(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog6(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog7(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog8(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog9(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog10(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog11(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog12(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog13(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog14(String[] args) {
		System.out.println("Jhuqpn37022");
	}

    /**
     * Indented with spaces unlike most methods here, with the same body as the rest.
     */
    public static void printLog15(String[] args) {
        System.out.println("Jhuqpn37022");
    }

	public static void printLog16(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog17(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog18(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog19(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog20(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog21(String[] args) {
		System.out.println("Jhuqpn37022");
	}

    public static void printLog22(String[] args) {
        System.out.println("Jhuqpn37022");
    }

	public static void printLog23(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog24(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog25(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog26(String[] args) {
		System.out.println("Jhuqpn37022");
	}

    public static void printLog27(String[] args) {
        System.out.println("Jhuqpn37022");
    }

	public static void printLog28(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog29(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog30(String[] args) {
		System.out.println("Jhuqpn37022");
	}

    public static void printLog31(String[] args) {
        System.out.println("Jhuqpn37022");
    }

	public static void printLog32(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog33(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog34(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog35(String[] args) {
		System.out.println("Jhuqpn37022");
	}

    /**
     * Behaves the same as its neighbours; the output cannot tell which number was called.
     */
    public static void printLog36(String[] args) {
        System.out.println("Jhuqpn37022");
    }

    public static void printLog37(String[] args) {
        System.out.println("Jhuqpn37022");
    }

	public static void printLog38(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog39(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog40(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog41(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog42(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog43(String[] args) {
		System.out.println("Jhuqpn37022");
	}

	public static void printLog44(String[] args) {
		System.out.println("Jhuqpn37022");
	}

    public static void printLog45(String[] args) {
        System.out.println("Jhuqpn37022");
    }

    public static void printLog46(String[] args) {
        System.out.println("Jhuqpn37022");
    }

	/**
	 * Writes exactly one line per call, so n calls give n lines; for example, three calls print
	 * the token three times, each on its own line.
	 */
	public static void printLog47(String[] args) {
		System.out.println("Jhuqpn37022");
	}

}
