/*
 * Static methods that each print the same fixed token on its own line to System.out and return
 * nothing. The class keeps no state, so calls do not affect each other and may come in any order.
 * Every method declares the args parameter, but none reads it, so null, empty and filled arrays
 * all behave the same.
 */
package cn.talrolor.make.sample;

/**
 * Relies on the default public constructor; an instance adds nothing, because no member is an
 * instance member.
 */
public class LargePrinter {

	/**
	 * The size of args has no effect, and the printed text is the same short fixed token on every
	 * call.
	 */
	public static void printLarge1(String[] args) {
		System.out.println("Lagwes18158");
	}

	public static void printLarge2(String[] args) {
		System.out.println("Lagwes18158");
	}

    /**
     * Indentation differs from the neighbouring methods, but the behaviour is the same.
     */
    public static void printLarge3(String[] args) {
        System.out.println("Lagwes18158");
    }

	public static void printLarge4(String[] args) {
		System.out.println("Lagwes18158");
	}

	public static void printLarge5(String[] args) {
		System.out.println("Lagwes18158");
	}

	public static void printLarge6(String[] args) {
		System.out.println("Lagwes18158");
	}

    public static void printLarge7(String[] args) {
        System.out.println("Lagwes18158");
    }

	public static void printLarge8(String[] args) {
		System.out.println("Lagwes18158");
	}

	public static void printLarge9(String[] args) {
		System.out.println("Lagwes18158");
	}

	public static void printLarge10(String[] args) {
		System.out.println("Lagwes18158");
	}

    public static void printLarge11(String[] args) {
        System.out.println("Lagwes18158");
    }

	public static void printLarge12(String[] args) {
		System.out.println("Lagwes18158");
	}

	public static void printLarge13(String[] args) {
		System.out.println("Lagwes18158");
	}

	public static void printLarge14(String[] args) {
		System.out.println("Lagwes18158");
	}

	public static void printLarge15(String[] args) {
		System.out.println("Lagwes18158");
	}

	public static void printLarge16(String[] args) {
		System.out.println("Lagwes18158");
	}

	public static void printLarge17(String[] args) {
		System.out.println("Lagwes18158");
	}

	public static void printLarge18(String[] args) {
		System.out.println("Lagwes18158");
	}

    public static void printLarge19(String[] args) {
        System.out.println("Lagwes18158");
    }

    public static void printLarge20(String[] args) {
        System.out.println("Lagwes18158");
    }

	public static void printLarge21(String[] args) {
		System.out.println("Lagwes18158");
	}

    public static void printLarge22(String[] args) {
        System.out.println("Lagwes18158");
    }

	public static void printLarge23(String[] args) {
		System.out.println("Lagwes18158");
	}

	public static void printLarge24(String[] args) {
		System.out.println("Lagwes18158");
	}

	public static void printLarge25(String[] args) {
		System.out.println("Lagwes18158");
	}

    public static void printLarge26(String[] args) {
        System.out.println("Lagwes18158");
    }

	public static void printLarge27(String[] args) {
		System.out.println("Lagwes18158");
	}

	public static void printLarge28(String[] args) {
		System.out.println("Lagwes18158");
	}

    public static void printLarge29(String[] args) {
        System.out.println("Lagwes18158");
    }

    public static void printLarge30(String[] args) {
        System.out.println("Lagwes18158");
    }

	public static void printLarge31(String[] args) {
		System.out.println("Lagwes18158");
	}

	public static void printLarge32(String[] args) {
		System.out.println("Lagwes18158");
	}

	public static void printLarge33(String[] args) {
		System.out.println("Lagwes18158");
	}

	public static void printLarge34(String[] args) {
		// Each call adds one line; println appends the platform line separator, so output from
		// successive calls never joins on one line.
		System.out.println("Lagwes18158");
	}

}
