/*
 * Prints a fixed string literal to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo5;

public class ExtraPrinter {

public static void printExtra1(String[] args) {
String m = "Kysfot20048";
System.out.println(m);
}

}
