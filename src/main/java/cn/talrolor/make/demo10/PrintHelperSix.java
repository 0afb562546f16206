/*
 * Seven static methods each print the same fixed line to standard output, one line per call. They
 * share no state and ignore their arguments, so any call order works.
 */
package cn.talrolor.make.demo10;

//这个类的每个方法都打印同一行固定文本
public class PrintHelperSix {
	
	/**
	 * The args array is never read; null behaves the same as any array.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Qisyfh92710");
	}

	public static void printLine2(String args[]) {
		System.out.println("Qisyfh92710");
	}

	public static void printLine3(String args[]) {
		System.out.println("Qisyfh92710");
	}

	public static void printLine4(String args[]) {
		System.out.println("Qisyfh92710");
	}

	public static void printLine5(String args[]) {
		System.out.println("Qisyfh92710");
	}

	public static void printLine6(String args[]) {
		System.out.println("Qisyfh92710");
	}

	public static void printLine7(String args[]) {
		System.out.println("Qisyfh92710");
	}

	

	
}
