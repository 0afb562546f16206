/*
 * Its one static method prints a fixed string and ignores args.
 */
package cn.talrolor.make.demo7;

public class NameEchoOne {

	// 打印标识字符串
	public static void printOwnName01(String[] args) {

		System.out.println("Dycypl49956");
	}
}
