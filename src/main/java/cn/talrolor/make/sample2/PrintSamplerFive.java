/*
 * Static methods that each write the same fixed literal as one line to standard output; none reads
 * its argument or shares state, so they may be called in any order.
 */
package cn.talrolor.make.sample2;

public class PrintSamplerFive {

	public static void printLine01(String[] args) {

		System.out.println("Jpqhpj10782");
	}

	public static void printLine02(String[] args) {

		System.out.println("Jpqhpj10782");
	}

	public static void printLine03(String[] args) {

		System.out.println("Jpqhpj10782");
	}

	public static void printLine04(String[] args) {

		System.out.println("Jpqhpj10782");
	}

	public static void printLine05(String[] args) {

		System.out.println("Jpqhpj10782");
	}

	public static void printLine06(String[] args) {

		System.out.println("Jpqhpj10782");
	}

}
