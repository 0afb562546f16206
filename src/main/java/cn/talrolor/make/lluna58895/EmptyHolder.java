/*
 * Declares a public class with no fields, methods or declared constructor.
 */
package cn.talrolor.make.lluna58895;

public class EmptyHolder {}
