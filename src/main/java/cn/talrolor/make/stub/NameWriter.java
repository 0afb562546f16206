/*
 * Static methods that print one fixed string to standard output and never read their arguments.
 */
package cn.talrolor.make.stub;

public class NameWriter {
	public static void printName(String args[]) {
		System.out.println("Fhthir74093");
	}

	public static void printClassName(String args[]) {
		System.out.println("Fhthir74093");
	}

	public static void printTag(String args[]) {
		System.out.println("Fhthir74093");
	}

}
