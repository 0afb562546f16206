/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package cn.talrolor.make.stub;

public class EmptyPlaceholder {
}
