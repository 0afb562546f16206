/*
 * Seven static methods that each print the same fixed text to standard output, followed by a line
 * separator. With no fields, calls share no state, and any one of them gives the same result as
 * the others.
 */
package cn.talrolor.make.demo2;

/**
 * <p>只输出固定文本的静态方法集合</p>
 */
public class NamePrinterE {

	/**
	 * 静态打印方法
	 */
	public static void printLine01(String[] args) {
        // args is never read, so null or an empty array is accepted.
        System.out.println("Cqqkgt97272");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine02(String[] args) {
        System.out.println("Cqqkgt97272");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine03(String[] args) {
        System.out.println("Cqqkgt97272");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine04(String[] args) {
        System.out.println("Cqqkgt97272");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine05(String[] args) {
        System.out.println("Cqqkgt97272");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine06(String[] args) {
        System.out.println("Cqqkgt97272");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine07(String[] args) {
        System.out.println("Cqqkgt97272");
    }


}
