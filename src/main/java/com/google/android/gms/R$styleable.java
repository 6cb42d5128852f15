package com.google.android.gms;

public final class R$styleable
{
	/**
	 * Each index locates its R$attr ID in AdsAttrs; reorder both together.
	 */
	public static final int AdsAttrs_adSize = 0;
	public static final int AdsAttrs_adSizes = 1;
	public static final int AdsAttrs_adUnitId = 2;
	public static final int[] AdsAttrs = { 2130772040, 2130772041, 2130772042 };
}
