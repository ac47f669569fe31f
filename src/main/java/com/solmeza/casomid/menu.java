/*
 * Declares an empty public class, menu, with no fields or methods.
 */
package com.solmeza.casomid;

public class menu {}
