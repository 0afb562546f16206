/*
 * Prints one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo10;

//这个类的方法打印一行固定文本
public class PrintHelperThree {
	
	public static void printLine1(String args[]) {
		System.out.println("Prfchx27278");
	}

	

	
}
