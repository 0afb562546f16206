/*
 * Holds eight static methods, each printing the same fixed string literal to standard output as
 * one line. None of them reads its argument or shares state, so they can run in any order.
 */
package cn.talrolor.make.demo5;

public class InfoPrinter {

/**
 * The args array is never read, so null or empty input is accepted.
 */
public static void printInfo1(String[] args) {
String num = "Ojexsi61177";
System.out.println(num);
}


public static void printInfo2(String[] args) {
String num = "Ojexsi61177";
System.out.println(num);
}


public static void printInfo3(String[] args) {
String num = "Ojexsi61177";
System.out.println(num);
}

public static void printInfo4(String[] args) {
String num = "Ojexsi61177";
System.out.println(num);
}

public static void printInfo5(String[] args) {
String num = "Ojexsi61177";
System.out.println(num);
}

public static void printInfo6(String[] args) {
String num = "Ojexsi61177";
System.out.println(num);
}

public static void printInfo7(String[] args) {
String num = "Ojexsi61177";
System.out.println(num);
}

public static void printInfo8(String[] args) {
String num = "Ojexsi61177";
System.out.println(num);
}

}
