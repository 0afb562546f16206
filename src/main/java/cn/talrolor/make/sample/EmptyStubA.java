/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package cn.talrolor.make.sample;

public class EmptyStubA {
}
