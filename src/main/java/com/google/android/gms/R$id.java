/*
 * Integer view identifiers, one constant per field, used to find views by id.
 */
package com.google.android.gms;

/**
 * Values don't follow field order: normal (2131755037) is smaller than none (2131755041).
 */
public final class R$id
{
	public static final int center = 2131755027;
	public static final int none = 2131755041;
	public static final int normal = 2131755037;
	public static final int progressBar = 2131755795;
	public static final int radio = 2131755120;
	public static final int seek_bar = 2131755940;
	public static final int status_text = 2131755882;
	public static final int text = 2131755532;
	public static final int text2 = 2131755648;
	public static final int toolbar = 2131755129;
	public static final int wrap_content = 2131755096;
}
