/*
 * Checks that each AdsAttrs index constant picks, from the styleable array, the R$attr id of the
 * same name.
 */
package com.google.android.gms;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class AdsAttrsTest
{
	@Test
	public void adsAttrsIndexesLocateTheirAttrs()
	{
		int[] attrs = R$styleable.AdsAttrs;
		int[] expected = { R$attr.adSize, R$attr.adSizes, R$attr.adUnitId };
		// Comparing whole arrays shows all three positions together when one fails.
		assertArrayEquals(expected, new int[] { attrs[R$styleable.AdsAttrs_adSize], attrs[R$styleable.AdsAttrs_adSizes], attrs[R$styleable.AdsAttrs_adUnitId] });
	}
}
