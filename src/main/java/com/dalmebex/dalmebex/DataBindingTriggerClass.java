/*
 * Empty public class with no fields, methods or constructors declared.
 */
package com.dalmebex.dalmebex;

public class DataBindingTriggerClass {
}
