/*
 * Three static methods each print the same fixed token on one line to System.out; none of them
 * reads args.
 */
package cn.talrolor.make.sample;

public class SmallPrinter {

	public static void printSmall1(String[] args) {
		System.out.println("Kbvcnp29833");
	}

	public static void printSmall2(String[] args) {
		System.out.println("Kbvcnp29833");
	}

	public static void printSmall3(String[] args) {
		System.out.println("Kbvcnp29833");
	}

}
