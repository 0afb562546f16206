/*
 * Declares an empty public class whose only member is the implicit default constructor.
 */
package cn.talrolor.make.demo10;

public class EmptyHolder {
}
