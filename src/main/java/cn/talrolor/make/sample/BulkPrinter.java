/*
 * Writes a fixed text token to standard output through a set of static methods that share the same
 * body, with no fields, no shared state and no return values. The String[] parameter on each
 * method is never read, so callers may pass null, an empty array or any arguments and get the same
 * single line. The methods can be called in any order and any number of times, and each call adds
 * exactly one line to System.out.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; an instance adds
 * nothing, because every member is static.
 */
public class BulkPrinter {

	/**
	 * The String[] signature matches a Java entry point, but the name is not main, so the JVM will
	 * not start here; the method runs only when called directly.
	 */
	public static void printBulk1(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk2(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk3(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk4(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk5(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk6(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk7(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk8(String[] args) {
		System.out.println("Lkukpl92859");
	}

    /**
     * Indented with spaces unlike its neighbours, yet the body is the same, so the output does not
     * depend on which numbered variant is called.
     */
    public static void printBulk9(String[] args) {
        System.out.println("Lkukpl92859");
    }

	public static void printBulk10(String[] args) {
		System.out.println("Lkukpl92859");
	}

    public static void printBulk11(String[] args) {
        System.out.println("Lkukpl92859");
    }

	public static void printBulk12(String[] args) {
		System.out.println("Lkukpl92859");
	}

    public static void printBulk13(String[] args) {
        System.out.println("Lkukpl92859");
    }

	public static void printBulk14(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk15(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk16(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk17(String[] args) {
		System.out.println("Lkukpl92859");
	}

    public static void printBulk18(String[] args) {
        System.out.println("Lkukpl92859");
    }

    public static void printBulk19(String[] args) {
        System.out.println("Lkukpl92859");
    }

	public static void printBulk20(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk21(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk22(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk23(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk24(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk25(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk26(String[] args) {
		System.out.println("Lkukpl92859");
	}

    public static void printBulk27(String[] args) {
        System.out.println("Lkukpl92859");
    }

	public static void printBulk28(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk29(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk30(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk31(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk32(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk33(String[] args) {
		System.out.println("Lkukpl92859");
	}

	public static void printBulk34(String[] args) {
		System.out.println("Lkukpl92859");
	}

    public static void printBulk35(String[] args) {
        System.out.println("Lkukpl92859");
    }

    public static void printBulk36(String[] args) {
        // Like the other methods in the class, this prints the line and returns without touching
        // args; println appends the platform line separator, so repeated calls give one token per
        // line.
        System.out.println("Lkukpl92859");
    }
}
