/*
 * String helper that tests for content beyond whitespace.
 */
package com.waqu.android.framework.utils;

public class StringUtil {

	/**
	 * Null, empty and whitespace-only strings such as " " give false.
	 */
	public static boolean isNotNull(String str) {
		return str != null && !str.trim().isEmpty();
	}
}
