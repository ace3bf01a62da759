/*
 * Empty advertisement model class with no fields or behavior.
 */
package com.lanterel.android.vertical_3_zdyjfc.ad.model;

public class WaquAdvertisement {
}
