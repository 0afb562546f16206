/*
 * Two static methods each print the same fixed literal to standard output and ignore their
 * arguments.
 */
package cn.talrolor.make.sample2;

public class NameLoggerSix {
    public static void printName1(String[] args) {
        System.out.println("Yklsbf37580");
    }

    public static void printName2(String[] args) {
        System.out.println("Yklsbf37580");
    }

}
