/*
 * Declares an empty public class, codes, with no fields or methods.
 */
package com.solmeza.casomid;

public class codes {}
