/*
 * Two static methods print one identical fixed string to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo;

public class ClassNameEchoA {
	public static void printName1(String[] args) {
        System.out.println("Kosmhs33885");
    }
	public static void printName2(String[] args) {
        System.out.println("Kosmhs33885");
    }
	}
