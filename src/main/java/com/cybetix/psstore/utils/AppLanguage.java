/*
 * Declares a public class with no fields or methods, only Java's implicit default constructor.
 */
package com.cybetix.psstore.utils;

public class AppLanguage {
}
