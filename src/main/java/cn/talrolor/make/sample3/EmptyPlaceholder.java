/*
 * Declares a public class with no members beyond the implicit constructor.
 */
package cn.talrolor.make.sample3;

public class EmptyPlaceholder {
}
