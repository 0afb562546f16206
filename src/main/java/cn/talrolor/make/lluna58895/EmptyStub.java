/*
 * Empty public class with no fields, methods or behaviour.
 */
package cn.talrolor.make.lluna58895;

public class EmptyStub {
}
