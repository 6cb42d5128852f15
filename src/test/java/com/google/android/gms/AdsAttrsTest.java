package com.google.android.gms;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class AdsAttrsTest
{
	@Test
	public void adsAttrsIndexesLocateTheirAttrs()
	{
		int[] attrs = R$styleable.AdsAttrs;
		assertArrayEquals(new int[] { R$attr.adSize, R$attr.adSizes, R$attr.adUnitId }, attrs);
		assertArrayEquals(new int[] { R$attr.adSize, R$attr.adSizes, R$attr.adUnitId },
			new int[] { attrs[R$styleable.AdsAttrs_adSize], attrs[R$styleable.AdsAttrs_adSizes], attrs[R$styleable.AdsAttrs_adUnitId] });
	}
}
