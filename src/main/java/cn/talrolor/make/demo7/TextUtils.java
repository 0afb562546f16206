/*
 * Seven static methods each print one fixed string to standard output and return nothing, with no
 * shared state and no required order.
 */
package cn.talrolor.make.demo7;

public class TextUtils {
    /**
     * args is ignored; the output is the constant followed by a line separator, the same on every
     * call.
     */
    public static void printText1(String[] args) { String welcome = "Gssjrh92873"; System.out.println(welcome); }
public static void printText2(String[] args) { String welcome = "Gssjrh92873"; System.out.println(welcome); }
public static void printText3(String[] args) { String welcome = "Gssjrh92873"; System.out.println(welcome); }
public static void printText4(String[] args) { String welcome = "Gssjrh92873"; System.out.println(welcome); }
public static void printText5(String[] args) { String welcome = "Gssjrh92873"; System.out.println(welcome); }
public static void printText6(String[] args) { String welcome = "Gssjrh92873"; System.out.println(welcome); }
public static void printText7(String[] args) { String welcome = "Gssjrh92873"; System.out.println(welcome); }
}
