/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.sample4;

public class EmptyProbe {
}
