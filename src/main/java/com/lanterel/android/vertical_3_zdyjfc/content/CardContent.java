/*
 * Empty content holder whose nested Card class is also empty.
 */
package com.lanterel.android.vertical_3_zdyjfc.content;

public class CardContent {
	public static class Card {
	}
}
