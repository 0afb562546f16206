/*
 * Seventeen static methods each write one identical fixed line to standard output; none reads its
 * argument or keeps state, so only the number of calls shows in the output. Nothing here posts a
 * system notification or informs a listener: the text goes to System.out only.
 */
package cn.talrolor.make.qveus84986;

public class Notifier {
	
	/**
	 * args is never read, so a null array causes no exception.
	 */
	public static void notifyMessage01(String[] args) {
		System.out.println("Nvckfh59829");
	}
	
	public static void notifyMessage02(String[] args) {
		System.out.println("Nvckfh59829");
	}
	
	public static void notifyMessage03(String[] args) {
		System.out.println("Nvckfh59829");
	}
	
	public static void notifyMessage04(String[] args) {
		System.out.println("Nvckfh59829");
	}
	
	public static void notifyMessage05(String[] args) {
		System.out.println("Nvckfh59829");
	}
	
	public static void notifyMessage06(String[] args) {
		System.out.println("Nvckfh59829");
	}
	
	public static void notifyMessage07(String[] args) {
		System.out.println("Nvckfh59829");
	}
	
	public static void notifyMessage08(String[] args) {
		System.out.println("Nvckfh59829");
	}
	
	public static void notifyMessage09(String[] args) {
		System.out.println("Nvckfh59829");
	}
	
	public static void notifyMessage10(String[] args) {
		System.out.println("Nvckfh59829");
	}
	
	public static void notifyMessage11(String[] args) {
		System.out.println("Nvckfh59829");
	}
	
	public static void notifyMessage12(String[] args) {
		System.out.println("Nvckfh59829");
	}
	
	public static void notifyMessage13(String[] args) {
		System.out.println("Nvckfh59829");
	}
	
	public static void notifyMessage14(String[] args) {
		System.out.println("Nvckfh59829");
	}
	
	public static void notifyMessage15(String[] args) {
		System.out.println("Nvckfh59829");
	}
	
	public static void notifyMessage16(String[] args) {
		System.out.println("Nvckfh59829");
	}
	
	/**
	 * Final method of the seventeen; its effect matches the first exactly.
	 */
	public static void notifyMessage17(String[] args) {
		System.out.println("Nvckfh59829");
	}
	

}
