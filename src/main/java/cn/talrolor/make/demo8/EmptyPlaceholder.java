/*
 * Declares an empty public class whose only constructor is Java's implicit no-argument one.
 */
package cn.talrolor.make.demo8;

public class EmptyPlaceholder {
}
