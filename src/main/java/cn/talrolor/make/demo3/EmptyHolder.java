/*
 * Declares a public class with no members; Java supplies its default no-argument constructor.
 */
package cn.talrolor.make.demo3;

public class EmptyHolder {}
