/*
 * Two static methods print the same fixed string to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo;

public class ClassNameEchoH {
	public static void printName1(String[] args) {
        System.out.println("Nrhfiq7303");
    }
	public static void printName2(String[] args) {
        System.out.println("Nrhfiq7303");
    }
	}
