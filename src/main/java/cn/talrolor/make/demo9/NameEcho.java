/*
 * Prints one fixed string to standard output from three static methods that behave identically.
 */
package cn.talrolor.make.demo9;

public class NameEcho {
	/**
	 * The args array is never read, so any array, including null, gives the same output.
	 */
	public static void printOwnName1(String [] args) { System.out.println("Rwderl24229" );  }
	public static void printOwnName2(String [] args) { System.out.println("Rwderl24229" );  }
	public static void printOwnName3(String [] args) { System.out.println("Rwderl24229" );  }
}
