/*
 * Writes the literal Vggxti68446 to standard output from each of twelve static printLine methods,
 * printLine01 to printLine12. There are no fields, so calls share no state and may run in any
 * order.
 */
package cn.talrolor.make.sample7;

public class NameBannerThree {
	/**
	 * The output does not depend on the array argument; null or empty input still prints one line.
	 */
	public static void printLine01(String[] chamber) {
		System.out.println("Vggxti68446");
	}

    public static void printLine02(String[] morning) {
        System.out.println("Vggxti68446");
    }

    public static void printLine03(String[] deadly) {
        System.out.println("Vggxti68446");
    }

    public static void printLine04(String[] classic) {
        System.out.println("Vggxti68446");
    }

    public static void printLine05(String[] kidnap) {
        System.out.println("Vggxti68446");
    }

    public static void printLine06(String[] bypass) {
        System.out.println("Vggxti68446");
    }

    public static void printLine07(String[] motion) {
        System.out.println("Vggxti68446");
    }

    public static void printLine08(String[] overlap) {
        System.out.println("Vggxti68446");
    }

    public static void printLine09(String[] suffice) {
        System.out.println("Vggxti68446");
    }

    public static void printLine10(String[] favour) {
        System.out.println("Vggxti68446");
    }

    public static void printLine11(String[] anyone) {
        System.out.println("Vggxti68446");
    }

    /**
     * printLine12 is the last in the run; calling all twelve once writes twelve identical lines.
     */
    public static void printLine12(String[] rehash) {
        System.out.println("Vggxti68446");
    }




}
