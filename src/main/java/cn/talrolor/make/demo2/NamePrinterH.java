/*
 * Five static methods that each print the same fixed text line to standard output. They share no
 * state, so any one of them can be called in place of another.
 */
package cn.talrolor.make.demo2;

/**
 * <p>只输出固定文本的静态方法集合</p>
 */
public class NamePrinterH {

	/**
	 * 静态打印方法
	 */
	public static void printLine01(String[] args) {
        System.out.println("Dupcqv52989");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine02(String[] args) {
        System.out.println("Dupcqv52989");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine03(String[] args) {
        System.out.println("Dupcqv52989");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine04(String[] args) {
        System.out.println("Dupcqv52989");
    }

	/**
	 * 静态打印方法
	 */
	public static void printLine05(String[] args) {
        System.out.println("Dupcqv52989");
    }


}
