/*
 * Empty model class with no fields or behavior.
 */
package com.waqu.android.framework.store.model;

public class Snap {
}
