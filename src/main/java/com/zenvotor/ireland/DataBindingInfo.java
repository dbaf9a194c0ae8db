/*
 * Declares an empty public class with no members.
 */
package com.zenvotor.ireland;

public class DataBindingInfo {
}
