/*
 * Five static methods each print the same fixed text as one line to standard output; none reads
 * its args parameter or stores anything.
 */
package cn.talrolor.make.demo6;

public class LogEchoFive {

	public static void echoName01(String[] args){
		System.out.println("Vrhiky5885");
	}
	public static void echoName02(String[] args){
		System.out.println("Vrhiky5885");
	}
	public static void echoName03(String[] args){
		System.out.println("Vrhiky5885");
	}
	public static void echoName04(String[] args){
		System.out.println("Vrhiky5885");
	}
	public static void echoName05(String[] args){
		System.out.println("Vrhiky5885");
	}

}
