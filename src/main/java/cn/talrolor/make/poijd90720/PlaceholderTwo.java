/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package cn.talrolor.make.poijd90720;

public class PlaceholderTwo {
}
