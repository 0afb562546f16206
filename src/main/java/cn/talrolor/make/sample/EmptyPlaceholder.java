/*
 * An empty public class: no fields, no methods, no behavior.
 */
package cn.talrolor.make.sample;

public class EmptyPlaceholder {

}
