/*
 * Two static methods print the same fixed text line to standard output.
 */
package cn.talrolor.make.demo;

public class NameLogger{
	public static void printOwnName01(final String[] args){
		System.out.println("Wxqfas32430");
	}
	public static void printOwnName02(final String[] args){
		System.out.println("Wxqfas32430");
	}
}
