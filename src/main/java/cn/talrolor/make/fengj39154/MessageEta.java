/*
 * Five static methods that each write the same fixed string and a line separator to standard
 * output. They ignore args and keep no state.
 */
package cn.talrolor.make.fengj39154;

/**
 * Static methods that each print the same fixed tag.
 */
public class MessageEta {

	public static void printLine1(String[] args) {
		System.out.println("Rmdvpb52285");
	}
	public static void printLine2(String[] args) {
		System.out.println("Rmdvpb52285");
	}
	public static void printLine3(String[] args) {
		System.out.println("Rmdvpb52285");
	}
	public static void printLine4(String[] args) {
		System.out.println("Rmdvpb52285");
	}
	public static void printLine5(String[] args) {
		System.out.println("Rmdvpb52285");
	}

}
