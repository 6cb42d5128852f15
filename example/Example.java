/*
 * Prints the attribute ids that the AdsAttrs index constants pick from their styleable array, then
 * resolves each argument written as type/name to that R class's static int field.
 */
import com.google.android.gms.R$styleable;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		int[] attrs = R$styleable.AdsAttrs;
		System.out.println("adSize " + attrs[R$styleable.AdsAttrs_adSize]);
		System.out.println("adSizes " + attrs[R$styleable.AdsAttrs_adSizes]);
		System.out.println("adUnitId " + attrs[R$styleable.AdsAttrs_adUnitId]);
		for (String arg : args)
		{
			// An argument without a slash leaves one element, so typeName[1] throws.
			String[] typeName = arg.split("/");
			System.out.println(arg + " " + Class.forName("com.google.android.gms.R$" + typeName[0]).getField(typeName[1]).getInt(null));
		}
	}
}
