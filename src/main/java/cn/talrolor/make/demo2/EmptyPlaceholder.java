/*
 * Declares an empty public class with no members of its own.
 */
package cn.talrolor.make.demo2;

public class EmptyPlaceholder {
}
