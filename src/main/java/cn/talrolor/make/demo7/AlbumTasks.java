/*
 * Groups nine static methods that each print the same fixed text to standard output, with no
 * shared state and no use of their argument.
 */
package cn.talrolor.make.demo7;

public class AlbumTasks {

	public static void printName01(String[] args) {
		System.out.println("Auwwoc74396");
	}

	public static void printName02(String[] args) {
		System.out.println("Auwwoc74396");
	}

	public static void printName03(String[] args) {
		System.out.println("Auwwoc74396");
	}

	public static void printName04(String[] args) {
		System.out.println("Auwwoc74396");
	}

	public static void printName05(String[] args) {
		System.out.println("Auwwoc74396");
	}

	public static void printName06(String[] args) {
		System.out.println("Auwwoc74396");
	}

	public static void printName07(String[] args) {
		System.out.println("Auwwoc74396");
	}

	public static void printName08(String[] args) {
		System.out.println("Auwwoc74396");
	}

	/**
	 * The args array may be null or empty; it is ignored just as in the other eight methods.
	 */
	public static void printName09(String[] args) {
		System.out.println("Auwwoc74396");
	}

}
