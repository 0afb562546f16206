/*
 * Declares a public class with no members besides the compiler's default constructor.
 */
package cn.talrolor.make.sample2;

public class EmptyHolder {
}
