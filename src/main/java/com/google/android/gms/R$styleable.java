/*
 * Bundles the three ad attribute ids into one array, with index constants.
 */
package com.google.android.gms;

public final class R$styleable
{
	public static final int AdsAttrs_adSize = 0;
	public static final int AdsAttrs_adSizes = 1;
	public static final int AdsAttrs_adUnitId = 2;
	/**
	 * Array order must match the index constants: AdsAttrs[1] is adSizes, so AdsAttrs_adSizes = 1.
	 */
	public static final int[] AdsAttrs = { R$attr.adSize, R$attr.adSizes, R$attr.adUnitId };
}
