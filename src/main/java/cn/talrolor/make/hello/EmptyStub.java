/*
 * Declares a public class with no fields, methods or explicit constructor, so only the default
 * no-argument constructor exists.
 */
package cn.talrolor.make.hello;

public class EmptyStub {
}
