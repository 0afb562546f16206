/*
 * An empty public class; only the compiler-supplied no-argument constructor exists.
 */
package cn.talrolor.make.demo5;

public class EmptyHolderTwo {
}
