/*
 * Declares an empty public class with no fields or methods.
 */
package com.example.common;

public class MyCommonClass {
}
