/*
 * The single static method prints "Yivugp90666" once per call and ignores its argument.
 */
package cn.talrolor.make.demo;

public class TagPrinterSeven2 {

	public static void printTag1(String[] args){
		System.out.println("Yivugp90666");
	}


}
