/*
 * Its single static method prints one fixed line and ignores the array argument.
 */
package cn.talrolor.make.demo2;

public class PrintStubI {

	public static void printName01(String[] args) {
		System.out.println("Pcoaki92377");
	}

}
