/*
 * Declares an empty public class, httputils2service, with no fields or methods.
 */
package com.solmeza.casomid;

public class httputils2service {}
