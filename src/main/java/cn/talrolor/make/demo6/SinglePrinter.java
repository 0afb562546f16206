/*
 * Prints one fixed line to standard output through its single static method, whatever args it is
 * given.
 */
package cn.talrolor.make.demo6;

/**
 * 单一打印机
 */
public class SinglePrinter {

	//打印函数
	public static void printLine01(String[] args) {
		System.out.println("Ogciva15383");
	}
}
