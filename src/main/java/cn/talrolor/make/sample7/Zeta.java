/*
 * Five static methods each print the same fixed line to standard output and ignore their String
 * array argument, which may therefore be null.
 */
package cn.talrolor.make.sample7;

public class Zeta {

	public static void report1(String[] args) {
    	System.out.println("Pnqbxm32226");
	}

	public static void report2(String[] args) {
    	System.out.println("Pnqbxm32226");
	}

	public static void report3(String[] args) {
    	System.out.println("Pnqbxm32226");
	}

	public static void report4(String[] args) {
    	System.out.println("Pnqbxm32226");
	}

	public static void report5(String[] args) {
    	System.out.println("Pnqbxm32226");
	}

}
