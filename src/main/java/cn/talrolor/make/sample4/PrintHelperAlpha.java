/*
 * Holds static methods that each print one identical fixed string to standard output. None of them
 * keeps state or reads its argument, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.sample4;

public class PrintHelperAlpha {
/**
 * args is not read, so null, empty or any-length arrays all give the same single output line.
 */
public static void printAlpha01(String[] args) {
// Every method in this class prints this same literal, so the output alone does not reveal which
// method ran.
System.out.println("Jtpvkw55792");
}

public static void printAlpha02(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha03(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha04(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha05(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha06(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha07(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha08(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha09(String[] args) {
System.out.println("Jtpvkw55792");
}

/**
 * Like its siblings, returns nothing and has no effect other than one println.
 */
public static void printAlpha10(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha11(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha12(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha13(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha14(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha15(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha16(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha17(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha18(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha19(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha20(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha21(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha22(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha23(String[] args) {
System.out.println("Jtpvkw55792");
}

public static void printAlpha24(String[] args) {
System.out.println("Jtpvkw55792");
}

/**
 * Returns nothing, so callers get no signal beyond the printed line. PrintStream does not throw on
 * a write error; it sets an internal flag readable through checkError.
 */
public static void printAlpha25(String[] args) {
System.out.println("Jtpvkw55792");
}
}
