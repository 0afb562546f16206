/*
 * Six static methods that each print the same fixed text line to standard output. They ignore
 * their argument, share no state and can be called in any order.
 */
package cn.talrolor.make.demo7;

/**
 * 用于输出名称
 */
public class NameLoggerOne {

	/**
	 * args is never read, so null or an empty array prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xigyoa88162");
	}
	public static void printName2(String[] args) {
		System.out.println("Xigyoa88162");
	}
	public static void printName3(String[] args) {
		System.out.println("Xigyoa88162");
	}
	public static void printName4(String[] args) {
		System.out.println("Xigyoa88162");
	}
	public static void printName5(String[] args) {
		System.out.println("Xigyoa88162");
	}
	public static void printName6(String[] args) {
		System.out.println("Xigyoa88162");
	}
}
