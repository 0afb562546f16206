/*
 * Declares a class with no fields or methods, so it offers nothing beyond the implicit default
 * constructor.
 */
package cn.talrolor.make.demo7;

public class EmptyHolder {
}
