/*
 * Declares an empty public class with no fields, methods or state.
 */
package cn.talrolor.make.shyec67100;

public class EmptyDemo {
}
