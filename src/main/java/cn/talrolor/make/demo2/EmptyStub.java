/*
 * Declares a public class with no members; only the implicit constructor exists.
 */
package cn.talrolor.make.demo2;

public class EmptyStub {
}
