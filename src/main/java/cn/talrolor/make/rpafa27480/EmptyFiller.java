/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.rpafa27480;

public class EmptyFiller {}
